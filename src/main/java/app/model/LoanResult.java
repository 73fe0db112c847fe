/*
 * The figures of one loan calculation: monthly payment, total interest, the upfront fee and the
 * total payment (amount, interest and fee).
 */
package app.model;

public final class LoanResult {
    public final double monthlyPayment;
    public final double totalInterest;
    public final double upfrontFee;
    public final double totalPayment;

    public LoanResult(double monthlyPayment, double totalInterest, double upfrontFee, double totalPayment) {
        this.monthlyPayment = monthlyPayment;
        this.totalInterest = totalInterest;
        this.upfrontFee = upfrontFee;
        this.totalPayment = totalPayment;
    }
}
