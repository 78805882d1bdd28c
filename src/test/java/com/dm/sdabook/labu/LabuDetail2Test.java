/*
 * Tests the Spanish hymn screen labuDetail2, which is reached by tapping a row of the SpaHymn list
 * and following the intent it starts. The songbook PDF is fetched from the local file server on
 * first open and saved in the app's documents folder, where later opens find it and a delete
 * button removes it after a confirm dialog. The online tab shows the English page in a WebView
 * inside a pull-to-refresh layout, and the offline and missing-version cases are checked through
 * toasts and alert dialogs.
 */
package com.dm.sdabook.labu;

import static com.dm.sdabook.labu.Screens.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dm.sdabook.R;
import com.dm.sdabook.stubs.SongbookFileServer;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The Spanish hymn screen, opened from SpaHymn's list: the songbook PDF (job 9) and the English page (job 10). */
@RunWith(RobolectricTestRunner.class)
public class LabuDetail2Test {
    private SpaHymn list;

    @Before
    public void setUp() throws Exception {
        SongbookFileServer.start();
        list = launch(SpaHymn.class);
    }

    /** Taps the entry's row and waits until its pages show. */
    private labuDetail2 open(int position) throws InterruptedException {
        tapRow((ListView) list.findViewById(R.id.lvSpa), position);
        labuDetail2 hymn = follow(list, labuDetail2.class);
        PDFView pages = hymn.findViewById(R.id.pdfViewLa2);
        // The pages appear only after the download and the PDF load finish, so the test waits
        // until PDFView holds as many pages as the "pdf" int array extra lists.
        settle(() -> pages.getPageCount() == hymn.getIntent().getIntArrayExtra("pdf").length);
        return hymn;
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Polls up to 400 times, 25 ms apart, so about ten seconds in all, running the main
        // looper's queued tasks each time so that work posted from other threads runs; the last
        // assert fails the test if the condition never held.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    private static File saved(labuDetail2 hymn) {
        // The file that the screen saves and deletes: spaHymn.pdf in the app's external Documents
        // folder.
        return new File(hymn.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "spaHymn.pdf");
    }

    private static void goOffline(labuDetail2 hymn) {
        // A null active network makes DetectConnection report offline.
        shadowOf((ConnectivityManager) hymn.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Drags the refresh layout down from its top, as a finger does. */
    private static void pull(ViewGroup layout) throws Exception {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        main.idleFor(Duration.ofMillis(100));
        long t = SystemClock.uptimeMillis();
        // All events share the time t: down at y 5 near the top, moves every 40 px from 15 to 895,
        // then up at 900, a drag long enough to start a refresh.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 5, 0));
        for (int y = 15; y <= 900; y += 40) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 900, 0));
        // Robolectric runs the spinner's animation but draws no frame, and so never tells the
        // spinner that the animation ended, as the last frame does: that is told here
        Method onAnimationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        // onAnimationEnd is protected in View, so it is opened up by reflection.
        onAnimationEnd.setAccessible(true);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child.getAnimation() != null) {
                main.idleFor(Duration.ofSeconds(1));
                onAnimationEnd.invoke(child);
            }
        }
        main.idle();
    }

    private static void click(View button) {
        // Dialog button listeners run through a message on the main looper, so idling runs them
        // before the test checks their effect.
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void firstOpenDownloadsTheSongbookThenItShowsAtOnceAndDeletes() throws Exception {
        // Position 20 is the 21st row, and its name becomes the button's label checked below.
        labuDetail2 hymn = open(20);
        assertEquals("21. Gloria sea al Padre\n660 Glory Be To The Father",
                ((Button) hymn.findViewById(R.id.pdfview_spahym)).getText().toString());
        // A progress dialog shows while the first download runs, and the saved file must match the
        // served bytes exactly.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog));
        assertArrayEquals(SongbookFileServer.read("/spaHymn.pdf"), Files.readAllBytes(saved(hymn).toPath()));
        assertEquals(View.VISIBLE, hymn.findViewById(R.id.delete_spahym).getVisibility());

        // The second open of the same row finds the saved file and shows the delete button at
        // once; the positive answer deletes the file and closes the screen.
        labuDetail2 again = open(20);
        View delete = again.findViewById(R.id.delete_spahym);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(saved(again).exists());
        assertTrue(again.isFinishing());
    }

    @Test
    public void failedDownloadLeavesNoFileSoTheNextOpenDownloadsAgain() throws Exception {
        String server = System.getProperty("songbook.server");
        // A request for /spaHymn.pdf now goes to /gone/spaHymn.pdf, which stubs/songbook lacks.
        System.setProperty("songbook.server", server + "/gone"); // it answers 404
        tapRow((ListView) list.findViewById(R.id.lvSpa), 0);
        labuDetail2 hymn = follow(list, labuDetail2.class);
        Dialog progress = ShadowDialog.getLatestDialog();
        // With no pages to wait for, the progress dialog closing marks the end of the download.
        settle(() -> !progress.isShowing());
        // The property is restored before open(0), so the retry reaches the real file.
        System.setProperty("songbook.server", server);
        assertFalse(saved(hymn).exists());
        assertEquals(View.GONE, hymn.findViewById(R.id.delete_spahym).getVisibility());

        open(0);
        assertTrue(saved(hymn).exists());
    }

    @Test
    public void deleteAnsweredNoKeepsTheFile() throws Exception {
        // The first open downloads the file; the second gives the screen whose delete is answered.
        open(0);
        labuDetail2 hymn = open(0);
        hymn.findViewById(R.id.delete_spahym).performClick();
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(saved(hymn).exists());
        assertFalse(hymn.isFinishing());
    }

    @Test
    public void onlineTabShowsTheEnglishPageFollowsLinksAndRefreshes() throws Exception {
        labuDetail2 hymn = open(0);
        hymn.findViewById(R.id.meOnlineLa2).performClick();
        assertEquals(View.VISIBLE, hymn.findViewById(R.id.srefreshLa2).getVisibility());
        assertEquals(View.GONE, hymn.findViewById(R.id.pdfViewLa2).getVisibility());
        WebView page = hymn.findViewById(R.id.wvLaonline2);
        // Row 0's second line names English hymn 82, and its online page is ch082.
        assertEquals("https://hymns.example/song/ch/ch082.html", shadowOf(page).getLastLoadedUrl());

        String link = "https://hymns.example/song/ch/ch083.html";
        // True means the screen's client loads the link itself in the same WebView.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, link));
        assertEquals(link, shadowOf(page).getLastLoadedUrl());
        pull(hymn.findViewById(R.id.srefreshLa2));
        // A refresh reloads the hymn's own page, not the last link followed.
        assertEquals("https://hymns.example/song/ch/ch082.html", shadowOf(page).getLastLoadedUrl());

        goOffline(hymn);
        // Offline, following a link only shows a toast, and a pull then shows the connection alert
        // instead of reloading.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, link);
        assertEquals("No Internet!", ShadowToast.getTextOfLatestToast());
        pull(hymn.findViewById(R.id.srefreshLa2));
        assertEquals("Please check your internet connection.", message(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void onlineTabOfflineAlertsAndOffersTheConnectivityPanel() throws Exception {
        labuDetail2 hymn = open(0);
        goOffline(hymn);
        hymn.findViewById(R.id.meOnlineLa2).performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please check your internet connection.", message(alert));
        assertEquals(View.VISIBLE, hymn.findViewById(R.id.pdfViewLa2).getVisibility());
        click(alert.getButton(DialogInterface.BUTTON_POSITIVE));
        // The positive button opens the system internet connectivity panel.
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(hymn).getNextStartedActivity().getAction());
    }

    @Test
    public void onlineTabWithoutEnglishVersionToastsAndKeepsThePdf() throws Exception {
        // Position 2 has no English version, so the online tab leaves the PDF showing.
        labuDetail2 hymn = open(2);
        hymn.findViewById(R.id.meOnlineLa2).performClick();
        assertEquals("Sorry English Version\nNot Available", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, hymn.findViewById(R.id.pdfViewLa2).getVisibility());
    }
}
