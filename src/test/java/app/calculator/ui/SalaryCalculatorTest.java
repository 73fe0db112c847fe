/*
 * Drives the salary tab through ComposeHost. Each test types a monthly total, percentage shares
 * for basic, housing and transport, and deductions, then reads the card rows with
 * ResultScreen.row. start builds the activity and clicks the Salary tab before each test.
 */
package app.calculator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import host.ComposeHost;


import me.saleto.uaecalc.MainActivity;
import me.saleto.uaecalc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The salary tab, worked through MainActivity as a user does. */
@RunWith(RobolectricTestRunner.class)
public class SalaryCalculatorTest {
    private MainActivity a;
    private ComposeHost h;

    @Before
    public void start() {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        h = ComposeHost.of(a);
        assertTrue(h.click("Salary"));
    }

    /**
     * Every field is retyped in this order, so passing an empty string clears that field.
     */
    private void type(String total, String basic, String housing, String transport, String deductions) {
        assertTrue(h.type("Total monthly salary", total));
        assertTrue(h.type("Basic", basic));
        assertTrue(h.type("Housing", housing));
        assertTrue(h.type("Transport", transport));
        assertTrue(h.type("Deductions", deductions));
    }

    private String row(String label) {
        return ResultScreen.row(h, label);
    }

    private boolean shows(String text) {
        return h.screen().contains("text: " + text);
    }

    @Test
    public void userTypesTheSplitReadsTheCardAndShares() {
        assertTrue(h.screen().contains("  tab: Salary [selected]"));
        // Other allowances take whatever the three shares leave: 100 − 50 − 25 − 10 = 15%, or AED
        // 1,500.
        type("10000", "50", "25", "10", "500");
        assertEquals("AED 9,500.00", row("Net salary"));
        assertEquals("AED 5,000.00", row("Basic salary (50%)"));
        assertEquals("AED 2,500.00", row("Housing allowance (25%)"));
        assertEquals("AED 1,000.00", row("Transport allowance (10%)"));
        assertEquals("AED 1,500.00", row("Other allowances (15%)"));
        assertEquals("AED 10,000.00", row("Gross salary"));
        // The deduction row starts with a Unicode minus sign, not a hyphen.
        assertEquals("\u2212 AED 500.00", row("Deductions"));
        assertEquals("AED 120,000.00", row("Annual gross"));
        assertEquals("AED 114,000.00", row("Annual net"));
        // The daily rate is gross over 30 (10,000 / 30 = 333.33) and the hourly rate is that over
        // 8 (41.67). Annual figures are twelve months of gross and of net.
        assertEquals("AED 333.33", row("Daily rate"));
        assertEquals("AED 41.67", row("Hourly rate"));

        assertEquals(a.getString(R.string.salary_share, "AED 10,000.00", "AED 5,000.00", "AED 2,500.00", "AED 1,000.00",
                "AED 1,500.00", "AED 9,500.00"), ResultScreen.share(h, a));
    }

    @Test
    public void defaultSharesLeaveTheRestAsOtherAndNoDeductionsGiveNoRow() {
        assertTrue(h.type("Total monthly salary", "10000"));
        // Basic starts at 60 and Other comes out at 5%, so the housing and transport defaults make
        // up 35%.
        assertTrue(h.screen().contains("field: Basic = 60"));
        assertEquals("AED 6,000.00", row("Basic salary (60%)"));
        assertEquals("AED 500.00", row("Other allowances (5%)"));
        assertEquals("AED 10,000.00", row("Net salary"));
        assertEquals("AED 120,000.00", row("Annual net"));
        assertFalse(h.screen().contains("  text: Deductions"));
    }

    @Test
    public void sharesOver100AreAnErrorAndMissingTotalOrBadDeductionsAskForInput() {
        // 60 + 30 + 20 = 110%, which is over the whole, so no card is drawn.
        type("10000", "60", "30", "20", "");
        assertTrue(shows(a.getString(R.string.err_salary_split)));
        assertFalse(h.screen().contains("card:"));

        type("", "50", "25", "10", "");
        assertTrue(shows(a.getString(R.string.fill_inputs)));

        type("10000", "50", "25", "10", "abc");
        assertTrue(shows(a.getString(R.string.fill_inputs)));
        assertFalse(h.screen().contains("button: Share result"));
    }

    @Test
    public void anUnreadablePercentageCountsAsZero() {
        // Basic becomes 0% and Other takes 100 − 25 − 10 = 65%, without the fill-inputs prompt
        // that bad deductions get.
        type("10000", "abc", "25", "10", "");
        assertEquals("AED 0.00", row("Basic salary (0%)"));
        assertEquals("AED 6,500.00", row("Other allowances (65%)"));
        assertFalse(shows(a.getString(R.string.fill_inputs)));
    }
}
