/*
 * One month of a loan's repayment schedule: its number, the payment, its interest and principal
 * parts, and the balance left after it.
 */
package app.model;

public final class ScheduleRow {
    public final int number;
    public final double payment;
    public final double interest;
    public final double principal;
    public final double balance;

    public ScheduleRow(int number, double payment, double interest, double principal, double balance) {
        this.number = number;
        this.payment = payment;
        this.interest = interest;
        this.principal = principal;
        this.balance = balance;
    }
}
