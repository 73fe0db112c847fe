/*
 * Drives the loan tab of MainActivity through ComposeHost. Each test enters an interest method,
 * amount, rate, tenure and unit, then checks the result card, the repayment schedule and the
 * shared text. openLoanTab builds the activity and switches to the Loan tab before each test. The
 * schedule is read back from the flat screen lines by rows, which groups four consecutive text
 * lines into one month.
 */
package app.calculator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.saleto.uaecalc.MainActivity;
import me.saleto.uaecalc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The loan tab (card ResultCardContent kind 2, schedule and its toggle, share). */
@RunWith(RobolectricTestRunner.class)
public class LoanCalculatorTest {
    private MainActivity activity;
    private host.ComposeHost h;

    @Before
    public void openLoanTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        h = host.ComposeHost.of(activity);
        assertTrue(h.click("Loan"));
        assertTrue(h.screen().contains("  tab: Loan [selected]"));
    }

    /**
     * The method and unit are choice labels clicked as given. The three fields are typed in
     * between, and the tests read the card only after all five steps.
     */
    private void enter(String method, String amount, String rate, String tenure, String unit) {
        assertTrue(h.click(method));
        assertTrue(h.type("Loan amount", amount));
        assertTrue(h.type("Annual interest rate", rate));
        assertTrue(h.type("Tenure", tenure));
        assertTrue(h.click(unit));
    }

    private List<String> card() {
        return ResultScreen.card(h);
    }

    /** The schedule rows shown, each "no | interest | principal | balance". */
    private List<String> rows() {
        List<String> s = h.screen();
        List<String> out = new ArrayList<>();
        // indexOf gives -1 when there is no Balance header, which makes i zero and stops the loop.
        // A row is taken only when its first line is a number and four lines remain, so the loop
        // ends at the first line that is not a row.
        for (int i = s.indexOf("text: Balance") + 1; i > 0 && i + 3 < s.size() && s.get(i).matches("text: [0-9,]+"); i += 4) {
            out.add(String.join(" | ", s.subList(i, i + 4)).replace("text: ", ""));
        }
        return out;
    }

    /**
     * Labels and values alternate in the order the card lists them, with no upfront fee row.
     */
    private static List<String> loanCard(String method, String monthly, String interest, String total) {
        return Arrays.asList("Monthly payment", monthly, "Interest method", method, "Total interest", interest,
                "Total payment", total);
    }

    @Test
    public void userReadsTheCardTogglesTheScheduleAndShares() {
        enter("Reducing balance", "100000", "5", "5", "Years");
        // The annuity payment at 5% / 12 a month over 60 months is 1,887.12. Sixty payments total
        // 113,227.40, and the interest is that total less 100,000.
        assertEquals(loanCard("Reducing balance", "AED 1,887.12", "AED 13,227.40", "AED 113,227.40"), card());
        List<String> rows = rows();
        // Only the first 12 months show until the toggle is clicked.
        assertEquals(12, rows.size());
        // Month one charges 100,000 × 0.05 / 12 = 416.67 interest. The unrounded payment leaves
        // 1,470.46 of principal, and the balance falls to 98,529.54.
        assertEquals("1 | 416.67 | 1,470.46 | 98,529.54", rows.get(0));
        assertTrue(h.screen().contains("button: Show all 60"));

        assertTrue(h.click("Show all 60"));
        rows = rows();
        assertEquals(60, rows.size());
        // The last of the 60 payments brings the balance to zero.
        assertTrue(rows.get(59).startsWith("60 | ") && rows.get(59).endsWith(" | 0.00"));
        assertTrue(h.screen().contains("button: Show less"));
        assertTrue(h.click("Show less"));
        assertEquals(12, rows().size());

        // A tenure typed as 5 years is shared as 60 months.
        assertEquals("Loan\nAmount: AED 100,000.00\nAnnual rate: 5%\nTenure: 60 months\nMonthly payment: AED 1,887.12\n"
                + "Total interest: AED 13,227.40\nTotal payment: AED 113,227.40", ResultScreen.share(h, activity));
    }

    @Test
    public void sixtyMonthsGiveTheSameLoanAsFiveYears() {
        enter("Reducing balance", "100000", "5", "60", "Months");
        assertTrue(h.screen().contains("choice: Months [selected]"));
        assertEquals(loanCard("Reducing balance", "AED 1,887.12", "AED 13,227.40", "AED 113,227.40"), card());
        assertTrue(h.screen().contains("button: Show all 60"));
    }

    @Test
    public void flatChargesTheRateOnTheWholeAmountEveryYear() {
        enter("Flat rate", "100000", "5", "5", "Years");
        // 100,000 × 5% × 5 years = 25,000 interest, and 125,000 / 60 = 2,083.33 a month.
        assertEquals(loanCard("Flat rate", "AED 2,083.33", "AED 25,000.00", "AED 125,000.00"), card());
        // Flat interest is the same every month: 25,000 / 60.
        assertTrue(rows().get(0).startsWith("1 | 416.67 | "));
        assertTrue(rows().get(11).startsWith("12 | 416.67 | "));
    }

    @Test
    public void reducingInterestFollowsTheBalanceAndAShortScheduleHasNoToggle() {
        enter("Reducing balance", "12000", "12", "12", "Months");
        List<String> rows = rows();
        assertEquals(12, rows.size());
        // 12,000 at 1% a month gives 120.00 interest in month one. All twelve months fit in the
        // rows first shown, so no Show button is drawn.
        assertTrue(rows.get(0).startsWith("1 | 120.00 | "));
        assertTrue(rows.get(11).startsWith("12 | ") && rows.get(11).endsWith(" | 0.00"));
        assertFalse(h.screen().stream().anyMatch(l -> l.startsWith("button: Show")));
    }

    @Test
    public void anUpfrontFeeGetsARowAndCountsInTheTotal() {
        enter("Reducing balance", "100000", "5", "5", "Years");
        assertFalse(card().contains("Upfront fee"));
        // The fee is a percentage: 1% of 100,000 adds a 1,000 row and raises only the total
        // payment.
        assertTrue(h.type("Upfront fee", "1"));
        assertEquals(Arrays.asList("Monthly payment", "AED 1,887.12", "Interest method", "Reducing balance",
                "Total interest", "AED 13,227.40", "Upfront fee", "AED 1,000.00", "Total payment", "AED 114,227.40"), card());
    }

    @Test
    public void badInputsShowTheErrorOrAskForInput() {
        String errLoan = "text: " + activity.getString(R.string.err_loan);
        String fill = "text: " + activity.getString(R.string.fill_inputs);
        // A zero amount gives the loan error rather than the fill-inputs prompt, and it hides the
        // card, the share button and the schedule.
        enter("Reducing balance", "0", "5", "5", "Years");
        List<String> s = h.screen();
        assertTrue(s.contains(errLoan));
        assertFalse(s.contains("card:") || s.contains("button: Share result") || s.contains("text: Repayment schedule"));

        assertTrue(h.type("Loan amount", "100000"));
        // A blank rate counts as missing input, not as an invalid loan.
        assertTrue(h.type("Annual interest rate", ""));
        s = h.screen();
        assertTrue(s.contains(fill));
        assertFalse(s.contains(errLoan) || s.contains("card:"));

        assertTrue(h.type("Annual interest rate", "5"));
        assertTrue(h.screen().contains("card:"));
        // A fee that is not a number also counts as missing input, and it removes the card that
        // the valid rate just brought back.
        assertTrue(h.type("Upfront fee", "abc"));
        s = h.screen();
        assertTrue(s.contains(fill));
        assertFalse(s.contains("card:") || s.contains("button: Share result"));
    }
}
