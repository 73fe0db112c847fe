/*
 * Drives the gratuity tab of MainActivity under Robolectric through a ComposeHost. The tests pick
 * dates in the picker dialog, type the salary and unpaid leave, then read the rendered screen
 * lines back. Card values come from ResultScreen.row, which returns the line after a label. The
 * shared text is taken from the chooser intent that the share button starts.
 */
package app.calculator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import host.ComposeHost;

import java.time.LocalDate;

import me.saleto.uaecalc.MainActivity;
import me.saleto.uaecalc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The gratuity tab, worked through MainActivity as a user does. */
@RunWith(RobolectricTestRunner.class)
public class GratuityCalculatorTest {
    private MainActivity a;
    private ComposeHost h;

    @Before
    public void start() {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        h = ComposeHost.of(a);
    }

    /** The text of the date button whose label is label ("Start date: 1 Jan 2018"). */
    private String dateButton(String label) {
        // Scans every screen line and drops the "button: " prefix, so the result can be passed
        // straight back to h.click, as pick does.
        for (String line : h.screen()) {
            if (line.startsWith("button: " + label + ": ")) {
                return line.substring("button: ".length());
            }
        }
        throw new AssertionError("no " + label + " button in " + h.screen());
    }

    /**
     * Opening the picker needs the button's current text, which includes any date already chosen,
     * so the button is looked up by label first; close names the dialog button that ends the pick.
     */
    private void pick(String label, LocalDate date, String close) {
        assertTrue(h.click(dateButton(label)));
        assertTrue(h.date(date));
        assertTrue(h.click(close));
    }

    private void fill(String start, String end, String basic, String unpaid) {
        // A null start skips the start date entirely, which the error test uses to reach the
        // fill-inputs message.
        if (start != null) {
            pick("Start date", LocalDate.parse(start), "OK");
        }
        pick("End date", LocalDate.parse(end), "OK");
        assertTrue(h.type("Basic monthly salary", basic));
        assertTrue(h.type("Unpaid leave", unpaid));
    }

    private String row(String label) {
        return ResultScreen.row(h, label);
    }

    /**
     * Matches whole screen lines that begin "text: " with no indent, whereas card rows are checked
     * with a two-space indent.
     */
    private boolean shows(String text) {
        return h.screen().contains("text: " + text);
    }

    @Test
    public void userPicksDatesTypesSalaryReadsTheCardAndShares() {
        assertTrue(h.screen().contains("  tab: Gratuity [selected]"));
        fill("2018-01-01", "2024-12-31", "6000", "");
        assertEquals("Start date: 1 Jan 2018", dateButton("Start date"));
        assertEquals("End date: 31 Dec 2024", dateButton("End date"));
        // Both end days count: there are 2,556 days between 1 Jan 2018 and 31 Dec 2024, plus one
        // gives 2,557, which is 7 × 365 plus the leap days of 2020 and 2024.
        assertEquals("7 years 0 months 2 days", row("Service period"));
        assertEquals("2,557", row("Service days"));
        assertEquals("AED 200.00", row("Daily wage (basic ÷ 30)"));
        // 2,557 / 365 = 7.0055 years. The first 5 years earn 21 days each (105) and the remaining
        // 2.0055 years earn 30 each (60.16), so 165.16 days × AED 200 = 33,032.88.
        assertEquals("AED 33,032.88", row("End-of-service gratuity"));
        assertEquals("AED 144,000.00", row("Cap (24 months' basic salary)"));
        assertTrue(h.screen().contains("  text: " + a.getString(R.string.card_not_capped)));

        assertEquals(a.getString(R.string.gratuity_share, "1 Jan 2018", "31 Dec 2024", "7 years 0 months 2 days",
                "AED 6,000.00", "AED 33,032.88"), ResultScreen.share(h, a));
    }

    @Test
    public void unpaidLeaveIsTakenOffTheServiceBeforeThe21And30DayRates() {
        // Thirty unpaid days leave 2,527 days, or 6.9233 years. That gives 105 days for the first
        // five years, 1.9233 × 30 = 57.70 after them, and 162.70 × 200 = 32,539.73.
        fill("2018-01-01", "2024-12-31", "6000", "30");
        assertEquals("6 years 11 months 7 days", row("Service period"));
        assertEquals("2,527", row("Service days"));
        assertEquals("105.00", row("Days for the first 5 years (21 a year)"));
        assertEquals("57.70", row("Days after 5 years (30 a year)"));
        assertEquals("AED 32,539.73", row("End-of-service gratuity"));
    }

    @Test
    public void underAYearGivesNoEntitlementAndALongServiceIsCappedAt24MonthsPay() {
        // 1 Jun to 31 Dec 2024 is 214 days counting both ends, which is under one year, so nothing
        // is due and no share button is drawn.
        fill("2024-06-01", "2024-12-31", "6000", "");
        assertEquals("214", row("Service days"));
        assertTrue(h.screen().contains("  text: " + a.getString(R.string.card_no_entitlement)));
        assertFalse(h.screen().contains("button: Share result"));

        // The end date and salary already entered stay in place. Thirty-five years of service far
        // exceed 24 × 10,000 = 240,000, so the gratuity equals the cap.
        pick("Start date", LocalDate.of(1990, 1, 1), "OK");
        assertTrue(h.type("Basic monthly salary", "10000"));
        assertEquals("AED 240,000.00", row("End-of-service gratuity"));
        assertEquals("AED 240,000.00", row("Cap (24 months' basic salary)"));
        assertTrue(h.screen().contains("  text: " + a.getString(R.string.card_capped)));
        assertTrue(h.screen().contains("button: Share result"));
    }

    @Test
    public void badSalaryDatesOrUnpaidLeaveShowTheirErrorAndNoStartDateAsksForInput() {
        fill(null, "2024-12-31", "6000", "");
        assertTrue(shows(a.getString(R.string.fill_inputs)));

        pick("Start date", LocalDate.of(2018, 1, 1), "OK");
        assertTrue(h.type("Basic monthly salary", "0"));
        assertTrue(shows(a.getString(R.string.err_salary)));

        assertTrue(h.type("Basic monthly salary", "6000"));
        // 5,000 unpaid days exceed the 2,557 days of service.
        assertTrue(h.type("Unpaid leave", "5000"));
        assertTrue(shows(a.getString(R.string.err_unpaid)));

        assertTrue(h.type("Unpaid leave", ""));
        // The unpaid leave is cleared first so the date error is the one shown; an end date a day
        // before the start leaves no card at all.
        pick("End date", LocalDate.of(2017, 12, 31), "OK");
        assertTrue(shows(a.getString(R.string.err_dates)));
        assertFalse(h.screen().contains("card:"));
    }

    @Test
    public void cancelInTheDatePickerLeavesTheDate() {
        pick("Start date", LocalDate.of(2018, 1, 1), "OK");
        assertTrue(h.click("Start date: 1 Jan 2018"));
        assertTrue(h.screen().contains("  datepicker: 2018-01-01"));
        assertTrue(h.date(LocalDate.of(2020, 5, 5)));
        // Cancel closes the dialog without keeping the 2020 date picked inside it.
        assertTrue(h.click("Cancel"));
        assertFalse(h.screen().contains("dialog:"));
        assertEquals("Start date: 1 Jan 2018", dateButton("Start date"));
    }
}
