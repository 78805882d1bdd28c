/*
 * Static helpers that the Robolectric tests share to drive screens as a user would. A test
 * launches a list screen from its launcher intent, taps rows or views, and then follows the intent
 * that the tap started into the next screen. The other helpers read row texts, send touches and
 * press back.
 */
package com.dm.sdabook.labu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app's screens as a user would. */
final class Screens {
    private Screens() {
    }

    /** Starts an activity as the launcher does: from the manifest's MAIN/LAUNCHER intent. */
    static <T extends Activity> T launch(Class<T> activity) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.dm.sdabook");
        // Asks the package manager for the activities that answer MAIN/LAUNCHER in this package,
        // so a screen not declared as a launcher fails the test.
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.equals(activity.getName())) {
                return Robolectric.buildActivity(activity, main.setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup().get();
            }
        }
        throw new AssertionError(activity.getName() + " is not a launcher activity");
    }

    /** Opens the screen that the given one started last, with the intent that it sent. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // getNextStartedActivity takes the recorded intent off the list, so each started screen
        // can be followed only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    static String row(ListView list, int position) {
        // Builds a fresh row view for the position instead of reading one on screen, so rows
        // outside the visible area can be read.
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    static void tapRow(ListView list, int position) {
        // Calls the list's item click listener directly with a freshly built row view, with no
        // layout or touch involved.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
    }

    static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
    }

    static void pressBack(Activity activity) {
        // Back is sent as a down then an up, and idling afterwards runs whatever the key posted.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
