/*
 * Calls DispatchLambda with a kind number and one argument, and checks what it returns. Kind 0
 * reads the night-mode bits from Resources, kinds 1 and 3 build pairs from a list, and kind 5
 * answers -1. Kinds 12 to 17 give text ranges around a cursor, and kind 19 filters the
 * PROCESS_TEXT activities known to the package manager.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {

    /**
     * A new DispatchLambda is built for each call, with the kind passed to its constructor and the
     * argument passed to invoke.
     */
    private static Object run(int kind, Object argument) {
        return new DispatchLambda(kind).invoke(argument);
    }

    @Test
    public void kind0AnswersTheNightBitsOfTheConfiguration() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Configuration night = new Configuration(resources.getConfiguration());
        night.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
        // The configuration is updated on the application's own Resources, so kind 0 sees the
        // night bit change between the two calls.
        resources.updateConfiguration(night, null);
        assertEquals(true, run(0, resources));
        night.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_NO;
        resources.updateConfiguration(night, null);
        assertEquals(false, run(0, resources));
    }

    @Test
    public void kinds1And3RestoreFromAListAndKind5AnswersMinusOne() {
        c0.e0_2 list = (c0.e0_2) run(1, Arrays.asList(3, 7));
        assertEquals(3, list.a);
        assertEquals(7, list.b);
        // Kind 3 takes a Long and a Double and still yields the whole numbers 4 and 9.
        d0.z_2 grid = (d0.z_2) run(3, Arrays.asList(4L, 9.0));
        assertEquals(4, grid.a);
        assertEquals(9, grid.b);
        assertEquals(-1, run(5, 42));
    }

    private static t0.s0_2 at(String text, int cursor) {
        // The cursor is packed into both the upper and the lower 32 bits of one long; cursor 4
        // gives 0x0000000400000004.
        return new t0.s0_2(new z2.g_2(text), ((long) cursor << 32) | cursor);
    }

    private static void assertRange(int before, int after, Object command) {
        // The cast fails the test if the returned value has another type; a and b are compared
        // with before and after.
        e3.e_2 range = (e3.e_2) command;
        assertEquals(before, range.a);
        assertEquals(after, range.b);
    }

    @Test
    public void kinds12To17MeasureRangesAroundTheCursor() {
        // The emoji is a surrogate pair at indices 2 and 3, so 'c' sits at 4 and the string has
        // length 5.
        String emoji = "ab\uD83D\uDE00c";
        // Backward from 4 and forward from 2, the pair is taken whole as 2 chars, while from 5
        // only 'c' lies one char back. Nothing lies before 0 or after 5, so those calls give null.
        assertRange(2, 0, run(12, at(emoji, 4)));
        assertRange(0, 2, run(13, at(emoji, 2)));
        assertRange(1, 0, run(12, at(emoji, 5)));
        assertNull(run(12, at(emoji, 0)));
        assertNull(run(13, at(emoji, 5)));

        String text = "one two\nthree";
        // From cursor 5, between 't' and 'w' of "two": one char back reaches the word start at 4,
        // two forward reach the word end at 7, five back reach the line start, and two forward
        // reach the newline.
        assertRange(1, 0, run(14, at(text, 5)));
        assertRange(0, 2, run(15, at(text, 5)));
        assertRange(5, 0, run(16, at(text, 5)));
        assertRange(0, 2, run(17, at(text, 5)));
        assertNull(run(14, at(text, 0)));
        // At 0 there is nothing behind the cursor, but the first word, "one", lies three chars
        // ahead.
        assertRange(0, 3, run(15, at(text, 0)));
    }

    private static ResolveInfo activity(String pkg, boolean exported, String permission) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Process";
        info.activityInfo.exported = exported;
        info.activityInfo.permission = permission;
        return info;
    }

    @Test
    public void kind19KeepsOwnAndPermittedProcessTextActivities() {
        Application app = RuntimeEnvironment.getApplication();
        // Its own package is kept even though the activity is not exported and asks for a
        // permission that is not granted.
        ResolveInfo own = activity(app.getPackageName(), false, "x.NOT_GRANTED");
        ResolveInfo open = activity("x.open", true, null);
        ResolveInfo hidden = activity("x.hidden", false, null);
        ResolveInfo denied = activity("x.denied", true, "x.NOT_GRANTED");
        ResolveInfo granted = activity("x.granted", true, "x.GRANTED");
        // Only x.GRANTED is granted, so denied is dropped and granted is kept; hidden is dropped
        // because it is not exported.
        shadowOf(app).grantPermissions("x.GRANTED");
        Intent query = new Intent("android.intent.action.PROCESS_TEXT").setType("text/plain");
        for (ResolveInfo info : Arrays.asList(own, open, hidden, denied, granted)) {
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(query, info);
        }
        List<String> kept = new ArrayList<>();
        for (Object info : (List<?>) run(19, app)) {
            kept.add(((ResolveInfo) info).activityInfo.packageName);
        }
        // The kept list follows the order in which the activities were registered.
        assertEquals(Arrays.asList(app.getPackageName(), "x.open", "x.granted"), kept);
    }
}
