/*
 * Drives the app under Robolectric through `host.ComposeHost`, which clicks and types by visible
 * text and returns the screen as indented lines. Each test starts `MainActivity` with `start()`,
 * which keeps the controller so that `restart()` can recreate the same activity and `appLocales()`
 * can read the application locales from `LocaleManager`. The tests check that the language, theme
 * and digits dialogs change the rendered screen, the stored `SharedPreferences` and the app
 * locales, and that those choices survive a recreate.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.content.SharedPreferences;
import android.os.LocaleList;
import java.util.List;
import java.util.Locale;
import me.saleto.uaecalc.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Language, theme and digits in the more tab, applied, stored and kept. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Set by `start()`; `restart()` and `appLocales()` need `start()` to have run first.
     */
    private ActivityController<MainActivity> controller;

    private host.ComposeHost start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return host.ComposeHost.of(controller.get());
    }

    // A restart, as the OS recreates the activity after a configuration or app-locale change.
    private host.ComposeHost restart() {
        controller.recreate();
        return host.ComposeHost.of(controller.get());
    }

    /**
     * Opens a settings row's dialog and taps a choice. Each click is asserted with the label as
     * its message, so a failure names the missing text.
     */
    private static void pick(host.ComposeHost h, String row, String choice) {
        assertTrue(row, h.click(row));
        assertTrue(choice, h.click(choice));
    }

    // The VAT tab's result for 1234.5 at the default 5%.
    private static List<String> vat(host.ComposeHost h, String tab, String amount) {
        // Typing into the field is what makes the result show. The caller passes the tab and field
        // labels in the current UI language.
        assertTrue(h.click(tab));
        assertTrue(h.type(amount, "1234.5"));
        return h.screen();
    }

    /**
     * Empty when the app follows the system language, and a one-entry list such as `ar` after
     * picking a language.
     */
    private LocaleList appLocales() {
        return controller.get().getSystemService(LocaleManager.class).getApplicationLocales();
    }

    @Test
    public void eachChoiceIsAppliedStoredAndKeptAcrossARestart() {
        host.ComposeHost h = start();
        h.click("More");
        pick(h, "Theme", "Dark");
        assertEquals("theme: dark", h.screen().get(0));
        pick(h, "Language", "Arabic");
        List<String> s = h.screen();
        assertTrue(s.contains("row: Language | Arabic"));
        assertTrue(s.contains("row: Theme | Dark"));
        // Picking a language sets the application locales as well as the stored preference.
        assertEquals(LocaleList.forLanguageTags("ar"), appLocales());

        // Robolectric does not reload resources for the new app locale by itself. Setting the `ar`
        // qualifier before the recreate makes the restarted activity load Arabic resources, as the
        // OS would.
        RuntimeEnvironment.setQualifiers("ar");
        h = restart();
        // The labels are now Arabic, so the English tab and field labels used elsewhere would not
        // be found here.
        s = vat(h, "الضريبة", "المبلغ قبل الضريبة");
        assertEquals("theme: dark", s.get(0));
        assertTrue(s.contains("  text: المبلغ الصافي"));
        // Under the Arabic locale with automatic digits, 1234.5 shows with Arabic-Indic digits and
        // Arabic separators, still with two decimals.
        assertTrue(s.contains("  text: د.إ ١٬٢٣٤٫٥٠"));
        assertTrue(s.contains("  text: ضريبة القيمة المضافة (٥٪)"));

        h.click("المزيد");
        pick(h, "الأرقام", "غربية");
        // With the Western digits choice the amount switches to ASCII digits and separators while
        // the UI text stays Arabic.
        assertTrue(vat(h, "الضريبة", "المبلغ قبل الضريبة").contains("  text: د.إ 1,234.50"));
        // A second restart shows that the digits choice is read back from storage, not only kept
        // in memory.
        h = restart();
        h.click("المزيد");
        s = h.screen();
        assertTrue(s.contains("row: اللغة | العربية"));
        assertTrue(s.contains("row: المظهر | داكن"));
        assertTrue(s.contains("row: الأرقام | غربية"));
        // Mode 0 is `Context.MODE_PRIVATE`. Language is stored as a language tag, while theme and
        // digits are stored as upper-case names.
        SharedPreferences prefs = controller.get().getSharedPreferences(MainActivity.PREFS, 0);
        assertEquals("ar", prefs.getString("language", null));
        assertEquals("DARK", prefs.getString("theme", null));
        assertEquals("WESTERN", prefs.getString("digits", null));
    }

    @Test
    public void digitsFollowTheStyleAndTheLocale() {
        host.ComposeHost h = start();
        // The default digits choice in an English locale gives ASCII digits.
        List<String> s = vat(h, "VAT", "Amount before VAT");
        assertTrue(s.contains("  text: AED 1,234.50"));
        assertTrue(s.contains("  text: VAT (5%)"));
        h.click("More");
        pick(h, "Digits", "Arabic-Indic");
        s = vat(h, "VAT", "Amount before VAT");
        assertTrue(s.contains("  text: AED ١٬٢٣٤٫٥٠"));
        assertTrue(s.contains("  text: VAT (٥٪)"));
        assertTrue(h.click("Gratuity"));
        // `\w` without Unicode classes matches only ASCII word characters, so the month name must
        // be a Latin-script word while the day and year use Arabic-Indic digits.
        assertTrue(h.screen().stream().anyMatch(l -> l.matches("button: End date: [٠-٩]+ \\w+ [٠-٩]{4}")));

        // The formatter: whole percentages without decimals, others with two, rounding half up,
        // no minus sign on zero; Western digits keep the ASCII separators.
        ArabicNumberFormatter arabic = new ArabicNumberFormatter(Locale.ENGLISH, true);
        ArabicNumberFormatter western = new ArabicNumberFormatter(new Locale("ar"), false);
        // 12.5 is not whole, so it gets two decimals.
        assertEquals("١٢٫٥٠٪", arabic.formatPercent(12.5));
        assertEquals("12%", western.formatPercent(12.0));
        assertEquals("١٬٠٠٠", arabic.formatLong(1000));
        // 0.125 rounds half up to 0.13.
        assertEquals("0.13", western.formatDecimal(0.125, 2));
        // Negative zero prints without a minus sign.
        assertEquals("0.00", western.formatDecimal(-0.0, 2));
        // `isArabic` follows the locale argument, not the digits flag: the Arabic-locale formatter
        // with Western digits reports true.
        assertTrue(western.isArabic);
        assertFalse(arabic.isArabic);
    }

    @Test
    public void dialogsShowTheLabelsAndCancelChangesNothing() {
        host.ComposeHost h = start();
        h.click("More");
        // Each entry lists the row label, the initially selected choice shown on the row, then the
        // other two choices in dialog order.
        String[][] dialogs = {
            {"Language", "System language", "English", "Arabic"},
            {"Theme", "System theme", "Light", "Dark"},
            {"Digits", "Automatic", "Arabic-Indic", "Western"},
        };
        for (String[] d : dialogs) {
            List<String> before = h.screen();
            assertTrue(before.contains("row: " + d[0] + " | " + d[1]));
            assertTrue(h.click(d[0]));
            List<String> s = h.screen();
            // If no dialog is shown, `indexOf` gives -1 and `subList` throws instead of failing
            // the assertion.
            int at = s.indexOf("dialog:");
            assertEquals(List.of("dialog:", "  text: " + d[0], "  choice: " + d[1] + " [selected]", "  choice: " + d[2],
                    "  choice: " + d[3], "  button: Cancel"), s.subList(at, at + 6));
            assertTrue(h.click("Cancel"));
            // Cancel must restore exactly the screen from before the dialog.
            assertEquals(before, h.screen());
        }
        // Neither the first start nor the three cancels write any preference.
        assertEquals(0, controller.get().getSharedPreferences(MainActivity.PREFS, 0).getAll().size());

        // English gets its own label.
        pick(h, "Language", "English");
        assertTrue(h.screen().contains("row: Language | English"));
    }

    @Test
    public void systemChoicesFollowTheDevice() {
        // The `night` qualifier puts the device in dark mode, so the default System theme renders
        // dark before any choice is made.
        RuntimeEnvironment.setQualifiers("night");
        host.ComposeHost h = start();
        assertEquals("theme: dark", h.screen().get(0));
        h.click("More");
        pick(h, "Theme", "Light");
        assertEquals("theme: light", h.screen().get(0));
        // Going back to System theme drops the Light override and follows the device's night mode
        // again.
        pick(h, "Theme", "System theme");
        assertEquals("theme: dark", h.screen().get(0));

        pick(h, "Language", "Arabic");
        assertEquals(LocaleList.forLanguageTags("ar"), appLocales());
        pick(h, "Language", "System language");
        // System language clears the application locales rather than setting the device's locale.
        assertTrue(appLocales().isEmpty());
        // The preference is stored as an empty string, not removed. The null default makes this
        // assertion tell the two apart.
        assertEquals("", controller.get().getSharedPreferences(MainActivity.PREFS, 0).getString("language", null));
    }
}
