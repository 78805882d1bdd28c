/*
 * Runs one test class over both hymn list screens, chHymnal and SpaHymn, with Robolectric's
 * parameterized runner. Each row of lists() names a screen and its view ids, its entry count, its
 * first and last row texts, a search word and the detail screen that a tap opens. Before each test
 * the screen is launched from its launcher intent, and the tests drive it through the Screens
 * helpers: typing, tapping rows, voice search, pressing back and recreating.
 */
package com.dm.sdabook.labu;

import static com.dm.sdabook.labu.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.dm.sdabook.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

/** The English list (jobs 1, 2, 3, 5) and the Spanish list (jobs 6, 7, 8, 5), driven alike. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class HymnListTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> lists() {
        // Each array fills the Parameter fields below by index, so its order must match them; {0}
        // names each run after its screen, for example chHymnal.
        return Arrays.asList(
                new Object[]{"chHymnal", R.id.listview, R.id.eTcH, R.id.micCh, 695,
                        "1....Praise to the Lord", "695....Praise God, From Whom All Blessings", "GRACE", "labuDetail"},
                new Object[]{"SpaHymn", R.id.lvSpa, R.id.eTSpa, R.id.micSpa, 614,
                        "01. Cantad Alegres al señor\n82 Before Jehovah's Awful Throne", "614. Amenes", "SEÑOR", "labuDetail2"});
    }

    @ParameterizedRobolectricTestRunner.Parameter(0)
    public String screen;
    @ParameterizedRobolectricTestRunner.Parameter(1)
    public int listId;
    @ParameterizedRobolectricTestRunner.Parameter(2)
    public int boxId;
    @ParameterizedRobolectricTestRunner.Parameter(3)
    public int micId;
    @ParameterizedRobolectricTestRunner.Parameter(4)
    public int count;
    @ParameterizedRobolectricTestRunner.Parameter(5)
    public String first;
    @ParameterizedRobolectricTestRunner.Parameter(6)
    public String last;
    @ParameterizedRobolectricTestRunner.Parameter(7)
    public String query;
    @ParameterizedRobolectricTestRunner.Parameter(8)
    public String detail;
    private Activity activity;
    private ListView list;
    private EditText box;

    @Before
    public void open() throws Exception {
        // The screen class is looked up by name in this package, so the first parameter must be
        // its simple class name.
        activity = launch(Class.forName("com.dm.sdabook.labu." + screen).asSubclass(Activity.class));
        list = activity.findViewById(listId);
        box = activity.findViewById(boxId);
    }

    @Test
    public void opensWithEveryEntryInOrder() {
        assertEquals(count, list.getCount());
        assertEquals(first, row(list, 0));
        assertEquals(last, row(list, count - 1));
    }

    @Test
    public void typedSearchFiltersAndTheTappedRowOpens() {
        box.setText(query);
        // A query that kept every row or none would show no filtering, so the count must fall
        // strictly between zero and the full count.
        assertTrue(list.getCount() > 0 && list.getCount() < count);
        for (int i = 0; i < list.getCount(); i++) {
            assertTrue(row(list, i).toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT)));
        }
        // The last matching row is tapped and its text kept, because the "name" extra of the
        // started intent must equal that text.
        String tapped = row(list, list.getCount() - 1);
        tapRow(list, list.getCount() - 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dm.sdabook.labu." + detail, next.getComponent().getClassName());
        assertEquals(tapped, next.getStringExtra("name"));

        // Clearing the box must bring back every entry in its first order, since filtering refills
        // the list from the full copy.
        box.setText("");
        assertEquals(count, list.getCount());
        assertEquals(first, row(list, 0));
    }

    @Test
    public void searchWithNoMatchShowsNoRows() {
        box.setText("no such hymn");
        assertEquals(0, list.getCount());
    }

    @Test
    public void voiceSearchAsksForTheMicThenFillsTheBox() {
        // The screen asks for RECORD_AUDIO as it opens, so the request is already recorded before
        // any tap.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.RECORD_AUDIO), Arrays.asList(asked.requestedPermissions));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The permission is granted in the shadow first, so the state the screen sees agrees with
        // the grant result it is handed.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast());

        ImageView mic = activity.findViewById(micId);
        // Pressing the mic must turn its icon red and start a recognizer with an intent.
        touch(mic, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.icon_mic_red, shadowOf(mic.getDrawable()).getCreatedFromResId());
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertNotNull(shadowOf(recognizer).getLastRecognizerIntent());
        touch(mic, MotionEvent.ACTION_UP);

        Bundle results = new Bundle();
        // The recognizer returns the query first and another guess second; the first must fill the
        // box, filter the list and set the icon back.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(query, "other")));
        shadowOf(recognizer).triggerOnResults(results);
        assertEquals(query, box.getText().toString());
        assertTrue(list.getCount() > 0 && list.getCount() < count);
        assertEquals(R.drawable.icon_mic, shadowOf(mic.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void reopenedOrRecreatedScreenListsEachEntryOnceAndReleasesItsRecognizer() {
        // A second instance of the same screen opens while the first is alive; each must list
        // every entry once, so the shared list must not be filled twice.
        ActivityController<? extends Activity> again = Robolectric.buildActivity(activity.getClass(), activity.getIntent()).setup();
        assertEquals(count, ((ListView) again.get().findViewById(listId)).getCount());
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        // Recreating the activity, as on a configuration change, must destroy the recognizer that
        // the old instance made.
        again.recreate();
        assertEquals(count, ((ListView) again.get().findViewById(listId)).getCount());
        assertTrue(shadowOf(recognizer).isDestroyed());
    }

    @Test
    public void backEmptiesTheListSoTheNextOpenListsEachEntryOnce() throws Exception {
        // Back must finish the screen and empty its adapter; open() then launches a new one, which
        // must list every entry once again.
        pressBack(activity);
        assertTrue(activity.isFinishing());
        assertEquals(0, list.getAdapter().getCount());
        open();
        assertEquals(count, list.getCount());
    }
}
