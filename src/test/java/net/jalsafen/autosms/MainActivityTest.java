/*
 * Robolectric tests that build the real MainActivity before each test and drive its widgets, then
 * check the text in messageOutput, the SMS intent, the slide menu and how permission results are
 * handled. The line helper rebuilds one expected message line from a string-array resource, so the
 * expected text follows the resources rather than fixed strings. main runs only startFillsDefaults
 * through JUnitCore, prints each failure trace and exits with status 0 on success and 1 otherwise.
 */
package net.jalsafen.autosms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Its main starts the app under Robolectric and prints the message box (mvn -q test-compile exec:java). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A fresh activity for every test, set by start().
     */
    private MainActivity activity;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Request.method(MainActivityTest.class, "startFillsDefaults"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Before
    public void start() {
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // views and listeners exist as they would for a user.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String message() {
        return activity.messageOutput.getText().toString();
    }

    private String line(int array, int index) {
        // The appended newline matches the way each message part ends; for example,
        // line(R.array.arr1, 0) is the first arr1 entry plus "\n".
        return activity.getResources().getStringArray(array)[index] + "\n";
    }

    @Test
    public void startFillsDefaults() {
        assertFalse(activity.getActionBar().isShowing());
        assertEquals(line(R.array.arr1, 0) + line(R.array.arr2, 0) + line(R.array.arr5, 0), message());
        System.out.print(message());
    }

    @Test
    public void chosenPartsJoinInOrderAndEachBoxTurnsItsPartOff() {
        // Setting the boxes directly bypasses the menu buttons, so checkBox3, checkBox8 and
        // checkBox9 can all be on at once here.
        CheckBox[] boxes = {activity.checkBox1, activity.checkBox2, activity.checkBox3, activity.checkBox4,
                activity.checkBox5, activity.checkBox6, activity.checkBox7, activity.checkBox8, activity.checkBox9};
        for (CheckBox box : boxes) {
            box.setChecked(true);
        }
        for (Spinner spinner : new Spinner[] {activity.spinner1, activity.spinner3, activity.spinner4, activity.spinner8, activity.spinner9}) {
            spinner.setSelection(1);
        }
        // Runs queued main-looper work so the spinner selections reach their listeners before the
        // message is read.
        shadowOf(Looper.getMainLooper()).idle();
        // A name made only of spaces must add no name line; the check looks for the suffix that
        // the name line carries in the expected text below.
        activity.editText2.setText("  ");
        assertFalse(message().contains("입니다."));
        activity.editText2.setText("홍길동");
        activity.editText5.setText("다섯");
        activity.editText6.setText("여섯");
        activity.editText7.setText("일곱");
        // Parts join in a fixed order, each ending in a newline, with an empty line before and
        // after the three free texts.
        assertEquals(line(R.array.arr1, 1) + "홍길동 입니다.\n" + line(R.array.arr2, 1) + line(R.array.arr3, 1)
                + "\n다섯\n여섯\n일곱\n\n" + line(R.array.arr4, 1) + line(R.array.arr5, 1), message());
        // Splitting on runs of newlines drops the empty lines and leaves nine parts; the loop
        // relies on parts[i] being the text that boxes[i] controls.
        String[] parts = message().split("\n+");
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setChecked(false);
            assertFalse(parts[i], message().contains(parts[i]));
            // The box is rechecked before the next one, so each check misses exactly one part.
            boxes[i].setChecked(true);
        }
    }

    @Test
    public void sendHandsTheMessageToTheSmsApp() {
        activity.sendButton.performClick();
        // Robolectric records started intents instead of launching them, so the SMS intent can be
        // inspected here.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("smsto:", intent.getDataString());
        assertEquals(message(), intent.getStringExtra("sms_body"));
    }

    @Test
    public void menuPicksTheKindOfMessage() {
        activity.findViewById(R.id.button1).performClick();
        assertEquals(View.VISIBLE, activity.slideMenu.getVisibility());
        activity.specialButton.performClick();
        assertEquals(line(R.array.arr1, 0) + "\n" + line(R.array.arr4, 0), message());
        // The fourth child of the menu is expected to hide it.
        activity.slideMenu.getChildAt(3).performClick();
        assertEquals(View.GONE, activity.slideMenu.getVisibility());
    }

    @Test
    public void clearOutputEmptiesTheMessage() {
        activity.clearOutput();
        assertEquals("", message());
    }

    @Test
    public void permissionResultForUnknownRequestIsLoggedAndDropped() {
        // Code 1 sets only low bits and must log nothing; 1 << 16, which is 65536, sets bit 16,
        // and since no fragment request is pending the message must be logged.
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertTrue(ShadowLog.getLogsForTag("FragmentActivity").isEmpty());
        activity.onRequestPermissionsResult(1 << 16, new String[0], new int[0]);
        assertEquals("Activity result delivered for unknown Fragment.", ShadowLog.getLogsForTag("FragmentActivity").get(0).msg);
    }
}
