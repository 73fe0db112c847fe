/*
 * The run harness (README's run command), not a test: main runs run() under Robolectric. It starts
 * MainActivity, prints the screen, then reads commands from standard input, one a line, and prints
 * the screen after each: "tap TEXT", "type LABEL = VALUE", "date YYYY-MM-DD", "back". It prints
 * every activity that a command starts and, after a change of the application locales, recreates
 * the activity with that locale as the OS does. End of input, or the activity finishing (back on
 * the first screen), ends the run.
 */
package me.saleto.uaecalc;

import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.Intent;
import android.os.LocaleList;
import android.os.Looper;
import host.ComposeHost;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs under `RobolectricTestRunner` so that `run()` has an Android environment; `main` reaches it
 * only through JUnit.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    public static void main(String[] args) {
        // Requests only the `run` method, so the Robolectric runner sets up the environment before
        // the loop starts.
        Result result = new JUnitCore().run(Request.method(AppRun.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.flush();
        // Exits with 0 when `run` passed and 1 otherwise; stdout is flushed first so that the last
        // screen is not lost.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Saved so that clearing the app locales can restore the starting qualifiers.
        String qualifiers = RuntimeEnvironment.getQualifiers();
        LocaleManager localeManager = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        // Baseline for spotting a locale change after each command.
        LocaleList locales = localeManager.getApplicationLocales();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        print(controller.get());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            MainActivity activity = controller.get();
            // A false result does not stop the run. It is reported after the started activities
            // and the finish check.
            boolean done = command(ComposeHost.of(activity), line);
            // Runs the work posted to the main looper so that the effects of the command show
            // before the started activities and the screen are read.
            shadowOf(Looper.getMainLooper()).idle();
            // `getNextStartedActivity` removes each intent it returns, so each started activity is
            // printed once.
            for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + describe(intent));
                // Some intents, such as a chooser, carry their target intent in `EXTRA_INTENT`.
                Intent wrapped = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                if (wrapped != null) {
                    System.out.println("  wraps: " + describe(wrapped));
                }
            }
            // Checked before anything else is printed: back on the first screen ends `run`
            // normally, which gives exit code 0.
            if (activity.isFinishing()) {
                System.out.println("(the activity finished)");
                return;
            }
            if (!done) {
                System.out.println("(not done: " + line + ")");
            }
            LocaleList now = localeManager.getApplicationLocales();
            if (!now.equals(locales)) {
                locales = now;
                // A leading `+` adds the qualifier to the current ones. For example, `ar` gives
                // `+ar` and `en-US` gives `+en-rUS`. An empty list restores the saved starting
                // qualifiers.
                RuntimeEnvironment.setQualifiers(now.isEmpty() ? qualifiers : "+" + qualifier(now.get(0)));
                // Recreating after the qualifier change makes the new activity load resources for
                // that locale.
                controller.recreate();
                System.out.println("(recreated with app locale " + (now.isEmpty() ? "system default" : now.toLanguageTags()) + ")");
            }
            print(controller.get());
        }
    }

    private static boolean command(ComposeHost host, String line) {
        // Splits into at most two parts so that the rest keeps its inner spaces. For example,
        // `type Basic monthly salary = 5000` gives the label `Basic monthly salary` and the value
        // `5000`.
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        try {
            switch (words[0]) {
                case "tap":
                    return host.click(rest);
                case "type": {
                    int eq = rest.indexOf('=');
                    // Text without `=` gives false without calling the host.
                    return eq >= 0 && host.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                }
                case "date":
                    // Expects an ISO date such as 2024-01-31. A malformed date is caught below and
                    // reported as not done, like an unknown command.
                    return host.date(LocalDate.parse(rest.trim()));
                case "back":
                    return host.back();
                default:
                    return false;
            }
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
    }

    private static String qualifier(Locale locale) {
        // Builds the Android resource qualifier form, with `-r` before the region: `en-US` gives
        // `en-rUS`, and `ar` stays `ar`.
        return locale.getCountry().isEmpty() ? locale.getLanguage() : locale.getLanguage() + "-r" + locale.getCountry();
    }

    private static String describe(Intent intent) {
        // Continuation lines of a multi-line text are indented so that they stay under the printed
        // entry.
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        return "action=" + intent.getAction() + " data=" + intent.getDataString()
                + " text=" + (text == null ? null : text.replace("\n", "\n      "));
    }

    private static void print(MainActivity activity) {
        for (String line : ComposeHost.of(activity).screen()) {
            System.out.println(line);
        }
        // A blank line separates one printed screen from the next.
        System.out.println();
    }
}
