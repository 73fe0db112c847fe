/*
 * Callback that calls one of four CalculatorScreens functions, chosen by kind. Each function
 * receives the same formatter, activity, parameter map and scope captured at construction, plus
 * the composer supplied at call time. Kinds 0, 1 and 2 give the gratuity, loan and salary screens;
 * every other value gives the VAT screen.
 */
package app.calculator.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o1.p_2;

import app.ui.ArabicNumberFormatter;

import me.saleto.uaecalc.MainActivity;

import y0.f0_2;

public final class SalaryInputHandler implements Function2 {
    public final int kind;
    /**
     * Although the field is named state, it holds the ArabicNumberFormatter passed as the first
     * constructor argument.
     */
    public final ArabicNumberFormatter state;
    public final MainActivity activity;
    public final Map params;
    public final p_2 scope;

    public SalaryInputHandler(ArabicNumberFormatter formatter, MainActivity activity, Map map, p_2 scope, int changed, int kind) {
        this.kind = kind;
        this.state = formatter;
        this.activity = activity;
        this.params = map;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                CalculatorScreens.GratuityCalculator(this.state, this.activity, this.params, this.scope, composer, y0.q_2.A(1));
                break;
            }
            case 1: {
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                CalculatorScreens.LoanCalculator(this.state, this.activity, this.params, this.scope, composer, y0.q_2.A(1));
                break;
            }
            case 2: {
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                CalculatorScreens.SalaryCalculator(this.state, this.activity, this.params, this.scope, composer, y0.q_2.A(1));
                break;
            }
            default: {
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                CalculatorScreens.VatCalculator(this.state, this.activity, this.params, this.scope, composer, y0.q_2.A(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
