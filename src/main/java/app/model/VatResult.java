/*
 * The figures of one VAT calculation, each rounded to 2 decimals: net amount, VAT and gross amount.
 */
package app.model;

public final class VatResult {
    public final double net;
    public final double vat;
    public final double gross;

    public VatResult(double net, double vat, double gross) {
        this.net = net;
        this.vat = vat;
        this.gross = gross;
    }
}
