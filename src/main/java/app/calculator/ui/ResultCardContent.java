/*
 * Draws the gratuity (kind 1), loan (kind 2) and VAT (kind 3) result cards in the manner of
 * SalaryResultCard: a heading and the main amount, a divider, labelled rows, and an emphasized
 * total. Every amount is the currency text, a space and the value formatted to 2 decimals by
 * ArabicNumberFormatter. When composer.O returns false, nothing is drawn and composer.R is called.
 */
package app.calculator.ui;

import app.layout.i1_2;
import app.layout.u_2;

import app.model.GratuityResult;
import app.model.LoanResult;
import app.model.RepaymentType;
import app.model.VatResult;

import app.ui.ArabicNumberFormatter;
import app.ui.SettingsUiKt;

import d3.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.uaecalc.R;

import o1.m_2;

import v0.n6_2;
import v0.o6_2;
import v0.z5_2;

import y0.f0_2;

/**
 * The three constructors keep the result and its extra value as Object, and invoke casts them back
 * by kind, so kind must match the constructor used. A loan result built with kind 1 would fail
 * with a ClassCastException on the first cast.
 */
public final class ResultCardContent implements Function3 {
    /**
     * Kind 1 takes the gratuity branch and kind 2 the loan branch. Any other value falls to the
     * default branch, which reads the fields as a VatResult and a Double rate.
     */
    public final int kind;
    public final String currency;
    public final ArabicNumberFormatter formatter;
    /** The GratuityResult, LoanResult or VatResult the card shows. */
    public final Object result;
    /** The service text (kind 1), the repayment type (kind 2) or the VAT rate in percent (kind 3). */
    public final Object extra;

    public ResultCardContent(GratuityResult result, String currency, ArabicNumberFormatter formatter, String service, int kind) {
        this.kind = kind;
        this.currency = currency;
        this.formatter = formatter;
        this.result = result;
        this.extra = service;
    }

    public ResultCardContent(String currency, ArabicNumberFormatter formatter, LoanResult result, RepaymentType repayment, int kind) {
        this.kind = kind;
        this.currency = currency;
        this.formatter = formatter;
        this.result = result;
        this.extra = repayment;
    }

    /**
     * The rate is boxed here and unboxed with doubleValue in the default branch, so a null rate
     * only fails there, when the card is drawn.
     */
    public ResultCardContent(String currency, ArabicNumberFormatter formatter, VatResult result, Double rate, int kind) {
        this.kind = kind;
        this.currency = currency;
        this.formatter = formatter;
        this.result = result;
        this.extra = rate;
    }

    // The currency, a space and the amount to 2 decimals.
    private String money(double amount) {
        // Every amount on a card goes through here, so the heading, the rows and the total all
        // share one currency prefix and the same 2-decimal form.
        return a0.a_2.i(this.currency, " ", this.formatter.formatDecimal(amount, 2));
    }

    // The card's heading and its main amount, then a divider between spacers, as on the salary card.
    private void headline(String title, double amount, f0_2 composer) {
        z5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n6_2) composer.j(o6_2.a)).m, composer, 0, 0, 131070);
        z5_2.b(money(amount), null, 0L, 0L, k_2.i, 0L, null, 0L, 0, false, 0, 0, ((n6_2) composer.j(o6_2.a)).c, composer, 1572864, 0,
                131006);
        // The spacing is 8 above the divider and 4 below it, so the rows that follow sit closer to
        // the divider than the amount does.
        a0.e_2.d(i1_2.b(m_2.a, 8), composer);
        v0.q_2.d(null, 0.0f, 0L, composer, 0, 7);
        a0.e_2.d(i1_2.b(m_2.a, 4), composer);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) receiver;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ResultCard");
        // The scope is only checked for null and is not otherwise used. When composer.O returns
        // false, the method returns before reading the result or the extra value.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                // A service shorter than a year leaves showShare false, and this branch then shows
                // no amount at all. Only the service text, the day count and the caption are
                // drawn.
                GratuityResult result = (GratuityResult) this.result;
                String service = (String) this.extra;
                // Under 365 service days there is no entitlement: the card shows the service and
                // says so, and the screen shows no share button.
                if (!result.showShare) {
                    // Each branch passes its own key to composer.W and calls composer.p(false)
                    // before its break, so the two layouts are never mixed in one group.
                    composer.W(-1931356950);
                    SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_service, composer), service, null, false, composer, 0, 12);
                    // Service days are a long and are shown as a whole number through formatLong,
                    // while the other day counts below keep 2 decimals.
                    SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_service_days, composer), this.formatter.formatLong(result.days), null,
                            false, composer, 0, 12);
                    a0.e_2.d(i1_2.b(m_2.a, 4), composer);
                    SettingsUiKt.captionText(u1.a_2.r(R.string.card_no_entitlement, composer), null, composer, 0);
                    composer.p(false);
                    break;
                }
                composer.W(-1931292310);
                // The headline shows share, the amount after the cap, not uncapped.
                headline(u1.a_2.r(R.string.card_gratuity, composer), result.share, composer);
                SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_service, composer), service, null, false, composer, 0, 12);
                SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_service_days, composer), this.formatter.formatLong(result.days), null,
                        false, composer, 0, 12);
                SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_daily_wage, composer), money(result.dailyWage), null, false, composer,
                        0, 12);
                // 21 days a year for the first five years, 30 days a year after them.
                SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_days_first, composer),
                        this.formatter.formatDecimal(result.firstYears * 21.0, 2), null, false, composer, 0, 12);
                SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_days_later, composer),
                        this.formatter.formatDecimal(result.laterYears * 30.0, 2), null, false, composer, 0, 12);
                // The entitled days come from the result as stored and are not recomputed from the
                // two rows above. Their sum and this row only agree if the calculator made them
                // so.
                SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_entitled_days, composer),
                        this.formatter.formatDecimal(result.entitledDays, 2), null, false, composer, 0, 12);
                v0.q_2.d(a0.e_2.n(m_2.a, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
                SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_uncapped, composer), money(result.uncapped), null, false, composer, 0,
                        12);
                SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_cap, composer), money(result.cap), null, false, composer, 0, 12);
                // The last row reuses the heading's label and passes true with 3072, which sets it
                // apart as the total. It shows the same share as the headline.
                SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_gratuity, composer), money(result.share), null, true, composer, 3072, 4);
                a0.e_2.d(i1_2.b(m_2.a, 4), composer);
                // The caption text comes from the capped flag alone; the card does not compare
                // uncapped with cap itself.
                SettingsUiKt.captionText(u1.a_2.r(result.capped ? R.string.card_capped : R.string.card_not_capped, composer), null,
                        composer, 0);
                composer.p(false);
                break;
            }
            case 2: {
                LoanResult result = (LoanResult) this.result;
                RepaymentType repayment = (RepaymentType) this.extra;
                headline(u1.a_2.r(R.string.card_monthly_payment, composer), result.monthlyPayment, composer);
                // Only REDUCING gets the reducing label; FLAT, and any other value, gets the flat
                // label.
                SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_repayment, composer),
                        u1.a_2.r(repayment == RepaymentType.REDUCING ? R.string.rate_reducing : R.string.rate_flat, composer), null, false,
                        composer, 0, 12);
                SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_total_interest, composer), money(result.totalInterest), null, false,
                        composer, 0, 12);
                // Only a fee above zero gets a row, as only a deduction above zero does on the
                // salary card.
                if (result.upfrontFee > 0.0d) {
                    composer.W(-1064617716);
                    SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_upfront_fee, composer), money(result.upfrontFee), null, false,
                            composer, 0, 12);
                } else {
                    // This empty branch still calls composer.W with its own key, so the
                    // composer.p(false) after the if and else always has a group to close.
                    composer.W(-1064565523);
                }
                composer.p(false);
                v0.q_2.d(a0.e_2.n(m_2.a, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
                // The total already includes the fee. For example, 100000 borrowed, 10000 interest
                // and a 1000 fee give 111000, which is more than the monthly payment times the
                // months.
                SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_total_payment, composer), money(result.totalPayment), null, true,
                        composer, 3072, 4);
                break;
            }
            default: {
                VatResult result = (VatResult) this.result;
                Double rate = (Double) this.extra;
                // The rate is formatted as a percent and placed into the card_vat_amount string
                // once. The same text then labels both the headline and the VAT row, so the two
                // always agree.
                String vatLabel = u1.a_2.s(R.string.card_vat_amount, new Object[]{this.formatter.formatPercent(rate.doubleValue())}, composer);
                headline(vatLabel, result.vat, composer);
                // The rows run net, VAT and then the emphasized gross, so the card reads as a sum.
                // The card does not check that net plus VAT equals gross.
                SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_net_amount, composer), money(result.net), null, false, composer, 0, 12);
                SettingsUiKt.labeledValueRow(vatLabel, money(result.vat), null, false, composer, 0, 12);
                v0.q_2.d(a0.e_2.n(m_2.a, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
                SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.card_gross_amount, composer), money(result.gross), null, true, composer, 3072,
                        4);
                break;
            }
        }
        // Every branch, and the skipped case, returns Unit.INSTANCE, as Function3 needs a value
        // even though the card returns nothing.
        return Unit.INSTANCE;
    }
}
