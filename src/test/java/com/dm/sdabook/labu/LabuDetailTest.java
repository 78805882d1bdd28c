/*
 * Tests the English hymn screen labuDetail, opened by tapping a row of the chHymnal list and
 * following the intent that the tap starts. Robolectric's media player is set up so that every
 * source lasts 1000 ms and the offset of each opened descriptor is recorded, which lets a test
 * check which asset the play button opened. The tests cover the lyrics, toggling the audio, the
 * online page, a hymn with no audio and the offline case.
 */
package com.dm.sdabook.labu;

import static com.dm.sdabook.labu.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.dm.sdabook.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The English hymn screen, opened from chHymnal's list (job 4). */
@RunWith(RobolectricTestRunner.class)
public class LabuDetailTest {
    private long playedOffset = -1;

    @Before
    public void setUp() {
        // Robolectric plays no sound: it is told each asset's length and which one was opened
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Assets opened through openFd are told apart by their start offset, which is kept in
        // playedOffset and named in the source key.
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            playedOffset = offset;
            return "offset " + offset;
        });
    }

    private labuDetail open(int position) {
        chHymnal list = launch(chHymnal.class);
        tapRow(list.findViewById(R.id.listview), position);
        return follow(list, labuDetail.class);
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void hymnShowsItsLyricsPlaysItsAudioAndOpensItsPage() throws Exception {
        // Position 102 is hymn 103, whose audio asset is cAudio/103.MID and whose page is ch103.
        labuDetail hymn = open(102);
        View screen = hymn.getWindow().getDecorView();
        assertEquals("103....O God, Our Help", text(screen, R.id.tvNameLa));
        assertEquals("103. O God, Our Help", text(screen, R.id.tvBodyLa));

        Button audio = hymn.findViewById(R.id.audioLabu);
        audio.performClick();
        assertEquals("Stop", audio.getText().toString());
        // The recorded offset must equal the start offset of cAudio/103.MID, which shows that this
        // asset was the one opened.
        assertEquals(hymn.getAssets().openFd("cAudio/103.MID").getStartOffset(), playedOffset);
        // A second tap while playing releases the player and sets the label back to Play.
        audio.performClick();
        assertEquals("Play", audio.getText().toString());

        hymn.findViewById(R.id.meOnlineLa).performClick();
        WebView page = hymn.findViewById(R.id.wvLaonline);
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals("https://hymns.example/song/ch/ch103.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void hymnWithoutAudioHasNoAudioControl() {
        // Position 12 is a hymn whose "audio" extra is empty.
        labuDetail hymn = open(12);
        assertEquals(View.GONE, hymn.findViewById(R.id.audioLabu).getVisibility());
    }

    @Test
    public void onlineTabOfflineToastsAndKeepsTheLyrics() {
        labuDetail hymn = open(0);
        ConnectivityManager cm = (ConnectivityManager) hymn.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        hymn.findViewById(R.id.meOnlineLa).performClick();
        assertEquals("No Internet!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, hymn.findViewById(R.id.svLyricsLa).getVisibility());
        // No URL was loaded, because the offline branch returns before loadUrl.
        assertNull(shadowOf((WebView) hymn.findViewById(R.id.wvLaonline)).getLastLoadedUrl());
    }
}
