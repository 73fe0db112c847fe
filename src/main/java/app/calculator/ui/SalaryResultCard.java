/*
 * Draws the salary result card: a net salary heading, then rows for basic, housing, transport and
 * other allowances with their percentages, then the gross total, an optional deductions row, and
 * annual, daily and hourly figures. Every amount is shown as the currency text, a space, and the
 * value formatted to 2 decimals by ArabicNumberFormatter. When composer.O returns false, none of
 * this runs and composer.R is called instead.
 */
package app.calculator.ui;

import app.layout.i1_2;
import app.layout.u_2;

import app.model.SalarySplit;

import d3.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.uaecalc.R;

import o1.m_2;

import app.ui.ArabicNumberFormatter;
import app.ui.SettingsUiKt;

import v0.n6_2;
import v0.o6_2;
import v0.z5_2;

import y0.f0_2;

public final class SalaryResultCard implements Function3 {
    /**
     * basicPct, housingPct and transportPct appear only inside row labels; the amounts shown
     * beside them come from result.
     */
    public final double basicPct;
    public final String currency;
    public final ArabicNumberFormatter formatter;
    public final double housingPct;
    public final SalarySplit result;
    public final double transportPct;

    public SalaryResultCard(String currency, ArabicNumberFormatter formatter, SalarySplit result, double basicPct, double housingPct, double transportPct) {
        this.currency = currency;
        this.formatter = formatter;
        this.result = result;
        this.basicPct = basicPct;
        this.housingPct = housingPct;
        this.transportPct = transportPct;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        double deductions = this.result.deductions;
        u_2 scope = (u_2) receiver;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ResultCard");
        // Worked example: changed = 16 gives changed & 17 = 16, so the second argument is false;
        // changed = 1 gives 1, so it is true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            z5_2.b(u1.a_2.r(R.string.net_salary, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n6_2) composer.j(o6_2.a)).m, composer, 0, 0, 131070);
            // The net amount is built with a0.a_2.i from three parts; for example, currency AED
            // and netSalary 8000 give AED, a space, then formatDecimal(8000, 2).
            z5_2.b(a0.a_2.i(this.currency, " ", this.formatter.formatDecimal(this.result.netSalary, 2)), null, 0L, 0L, k_2.i, 0L, null, 0L, 0, false, 0, 0, ((n6_2) composer.j(o6_2.a)).c, composer, 1572864, 0, 131006);
            a0.e_2.d(i1_2.b(m_2.a, 8), composer);
            v0.q_2.d(null, 0.0f, 0L, composer, 0, 7);
            a0.e_2.d(i1_2.b(m_2.a, 4), composer);
            SettingsUiKt.labeledValueRow(u1.a_2.s(R.string.basic_salary_pct, new Object[]{this.formatter.formatPercent(this.basicPct)}, composer), a0.a_2.i(this.currency, " ", this.formatter.formatDecimal(this.result.basicSalary, 2)), null, false, composer, 0, 12);
            SettingsUiKt.labeledValueRow(u1.a_2.s(R.string.housing_allowance, new Object[]{this.formatter.formatPercent(this.housingPct)}, composer), a0.a_2.i(this.currency, " ", this.formatter.formatDecimal(this.result.housingAllowance, 2)), null, false, composer, 0, 12);
            SettingsUiKt.labeledValueRow(u1.a_2.s(R.string.transport_allowance, new Object[]{this.formatter.formatPercent(this.transportPct)}, composer), a0.a_2.i(this.currency, " ", this.formatter.formatDecimal(this.result.transportAllowance, 2)), null, false, composer, 0, 12);
            // The other allowances percentage comes from result, not from the constructor, unlike
            // the three rows above it.
            SettingsUiKt.labeledValueRow(u1.a_2.s(R.string.other_allowances, new Object[]{this.formatter.formatPercent(this.result.otherAllowancesPct)}, composer), a0.a_2.i(this.currency, " ", this.formatter.formatDecimal(this.result.otherAllowances, 2)), null, false, composer, 0, 12);
            v0.q_2.d(a0.e_2.n(m_2.a, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
            SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.gross_salary, composer), a0.a_2.i(this.currency, " ", this.formatter.formatDecimal(this.result.grossSalary, 2)), null, true, composer, 3072, 4);
            // Only a positive deduction gets a row; zero or a negative value leaves it out. The
            // row text begins with the minus sign U+2212 and a space, so deductions of 500 show as
            // that sign, a space, the currency, a space and the formatted 500.
            if (deductions > 0.0d) {
                composer.W(-2050898273);
                SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.deductions, composer), "\u2212 " + this.currency + " " + this.formatter.formatDecimal(deductions, 2), null, false, composer, 0, 12);
            } else {
                composer.W(842122068);
            }
            composer.p(false);
            v0.q_2.d(a0.e_2.n(m_2.a, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
            // The annual, daily and hourly rows take their values straight from result; the card
            // does no arithmetic of its own.
            SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.annual_gross, composer), a0.a_2.i(this.currency, " ", this.formatter.formatDecimal(this.result.annualGross, 2)), null, false, composer, 0, 12);
            SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.annual_net, composer), a0.a_2.i(this.currency, " ", this.formatter.formatDecimal(this.result.annualNet, 2)), null, false, composer, 0, 12);
            SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.daily_rate, composer), a0.a_2.i(this.currency, " ", this.formatter.formatDecimal(this.result.dailyRate, 2)), null, false, composer, 0, 12);
            SettingsUiKt.labeledValueRow(u1.a_2.r(R.string.hourly_rate, composer), a0.a_2.i(this.currency, " ", this.formatter.formatDecimal(this.result.hourlyRate, 2)), null, false, composer, 0, 12);
        } else {
            // Reached when composer.O returns false; none of the rows above are drawn on this
            // call.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
