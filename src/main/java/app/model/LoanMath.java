/*
 * The loan calculation: for an amount, an annual rate in percent, a tenure in months, a repayment
 * type and an upfront fee in percent of the amount, gives the monthly payment, total interest, fee
 * and total payment, or null when the inputs cannot make a loan.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoanMath {

    // The form the screen calls with its parsed (boxed) inputs.
    public static final LoanResult calculate(Double amount, Double annualRate, int months, RepaymentType type, Double feePct) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(annualRate, "annualRate");
        Intrinsics.checkNotNullParameter(feePct, "feePct");
        return calculate(amount.doubleValue(), annualRate.doubleValue(), months, type, feePct.doubleValue());
    }

    /**
     * Null for an amount not above zero, a negative rate or fee, fewer than one month, or a value
     * that is not finite. Reducing: the annuity payment on the monthly rate (rate 0 divides the
     * amount evenly). Flat: interest is amount x rate x years, spread evenly with the amount. The
     * fee is paid at the start and counted in the total payment.
     */
    public static final LoanResult calculate(double amount, double annualRate, int months, RepaymentType type, double feePct) {
        Intrinsics.checkNotNullParameter(type, "type");
        // NaN fails every comparison, so it is rejected here as well as by the abs bounds.
        if (!(amount > 0.0) || !(annualRate >= 0.0) || !(feePct >= 0.0) || months < 1) {
            return null;
        }
        if (!(Math.abs(amount) <= Double.MAX_VALUE) || !(Math.abs(annualRate) <= Double.MAX_VALUE) || !(Math.abs(feePct) <= Double.MAX_VALUE)) {
            return null;
        }
        double monthlyPayment;
        double totalInterest;
        if (type == RepaymentType.REDUCING) {
            // 12 percent a year is 0.01 a month.
            double monthlyRate = annualRate / 1200.0;
            if (monthlyRate == 0.0) {
                monthlyPayment = amount / months;
                totalInterest = 0.0;
            } else {
                monthlyPayment = (amount * monthlyRate) / (1.0 - Math.pow(1.0 + monthlyRate, -months));
                totalInterest = (monthlyPayment * months) - amount;
            }
        } else {
            totalInterest = ((amount * annualRate) / 100.0) * (months / 12.0);
            monthlyPayment = (amount + totalInterest) / months;
        }
        double upfrontFee = (amount * feePct) / 100.0;
        double totalPayment = amount + totalInterest + upfrontFee;
        if (!(Math.abs(monthlyPayment) <= Double.MAX_VALUE) || !(Math.abs(totalPayment) <= Double.MAX_VALUE)) {
            return null;
        }
        return new LoanResult(monthlyPayment, totalInterest, upfrontFee, totalPayment);
    }
}
