/*
 * Calls LoanMath.calculate directly with an amount, an annual rate in percent, a number of months,
 * a repayment type and a fee in percent. Each test checks the LoanResult fields or a null return,
 * covering rejected inputs, the reducing annuity, a zero rate, flat interest and the upfront fee.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The loan calculation LoanMath.calculate. */
public class LoanMathTest {
    private static final RepaymentType R = RepaymentType.REDUCING;
    private static final RepaymentType F = RepaymentType.FLAT;

    @Test
    public void inputsThatCannotMakeALoanGiveNull() {
        // A zero amount or zero months is rejected, though a zero rate is accepted in the
        // zero-rate test. Negative rates and fees and non-finite values also give null.
        assertNull(LoanMath.calculate(0.0, 5.0, 12, R, 0.0));
        assertNull(LoanMath.calculate(-100.0, 5.0, 12, F, 0.0));
        assertNull(LoanMath.calculate(100.0, -0.5, 12, R, 0.0));
        assertNull(LoanMath.calculate(100.0, 5.0, 12, R, -1.0));
        assertNull(LoanMath.calculate(100.0, 5.0, 0, F, 0.0));
        assertNull(LoanMath.calculate(Double.NaN, 5.0, 12, R, 0.0));
        assertNull(LoanMath.calculate(Double.POSITIVE_INFINITY, 5.0, 12, R, 0.0));
        assertNull(LoanMath.calculate(100.0, Double.POSITIVE_INFINITY, 12, F, 0.0));
        assertNull(LoanMath.calculate(100.0, 5.0, 12, R, Double.NaN));
        // Finite inputs whose interest overflows are not a loan either.
        assertNull(LoanMath.calculate(Double.MAX_VALUE, 100.0, 24, F, 0.0));
    }

    @Test
    public void reducingUsesTheAnnuityPayment() {
        // P × r / (1 − (1 + r)^−n) with r = 0.05 / 12 and n = 60 gives 1,887.12. The interest
        // check uses the unrounded payment, hence the 1e-6 tolerance.
        LoanResult r = LoanMath.calculate(100000.0, 5.0, 60, R, 0.0);
        assertEquals(1887.12, r.monthlyPayment, 0.005);
        assertEquals(r.monthlyPayment * 60 - 100000.0, r.totalInterest, 1e-6);
        assertEquals(13227.40, r.totalInterest, 0.005);
        assertEquals(0.0, r.upfrontFee, 0.0);
        assertEquals(100000.0 + r.totalInterest, r.totalPayment, 1e-6);
        // The smallest loan: one month at 12% a year pays 1% once.
        assertEquals(101.0, LoanMath.calculate(100.0, 12.0, 1, R, 0.0).monthlyPayment, 1e-9);
    }

    @Test
    public void aZeroRateDividesTheAmountEvenlyForBothMethods() {
        for (RepaymentType type : RepaymentType.values()) {
            // With no interest, each payment is 1,200 / 12 = 100 for every type the loop visits.
            LoanResult r = LoanMath.calculate(1200.0, 0.0, 12, type, 0.0);
            assertEquals(100.0, r.monthlyPayment, 1e-9);
            assertEquals(0.0, r.totalInterest, 0.0);
            assertEquals(1200.0, r.totalPayment, 1e-9);
        }
    }

    @Test
    public void flatChargesAmountTimesRateTimesYears() {
        // 25,000 of interest is 100,000 × 0.05 × 60 / 12.
        LoanResult r = LoanMath.calculate(100000.0, 5.0, 60, F, 0.0);
        assertEquals(25000.0, r.totalInterest, 1e-6);
        assertEquals(125000.0 / 60, r.monthlyPayment, 1e-9);
        assertEquals(125000.0, r.totalPayment, 1e-6);
        // Part years count by the month: 18 months is 1.5 years.
        assertEquals(1500.0, LoanMath.calculate(20000.0, 5.0, 18, F, 0.0).totalInterest, 1e-9);
    }

    @Test
    public void theFeeIsAPercentOfTheAmountCountedOnlyInTheTotal() {
        LoanResult plain = LoanMath.calculate(100000.0, 5.0, 60, R, 0.0);
        // A 1% fee on 100,000 is 1,000, and it is added to the total only.
        LoanResult fee = LoanMath.calculate(100000.0, 5.0, 60, R, 1.0);
        assertEquals(1000.0, fee.upfrontFee, 1e-9);
        assertEquals(plain.monthlyPayment, fee.monthlyPayment, 0.0);
        assertEquals(plain.totalInterest, fee.totalInterest, 0.0);
        assertEquals(plain.totalPayment + 1000.0, fee.totalPayment, 1e-6);
        // Flat repayment gives 125,000, plus a 1.5% fee of 1,500 for 126,500.
        assertEquals(126500.0, LoanMath.calculate(100000.0, 5.0, 60, F, 1.5).totalPayment, 1e-6);
    }
}
