/*
 * Restart lambdas over a boolean and one more argument: kind 2 calls ThemeColors.ThemedContent
 * again with the theme flag and content, any other kind (3) CalculatorScreens.BooleanSwitch with
 * the flag and modifier. The stored changed bits go through y0.q_2.A with bit 0 set.
 */
package c;

import app.calculator.ui.CalculatorScreens;
import app.ui.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.f0_2;

public final class b_2 implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object second;
    public final int changed;

    public b_2(boolean darkTheme, i1.g_2 content, int changed, int kind) {
        this.kind = kind;
        this.flag = darkTheme;
        this.second = content;
        this.changed = changed;
    }

    public b_2(boolean checked, o1.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.flag = checked;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = y0.q_2.A(this.changed | 1);
        switch (this.kind) {
            case 2:
                ThemeColors.ThemedContent(this.flag, (i1.g_2) this.second, composer, updatedChanged);
                break;
            default:
                CalculatorScreens.BooleanSwitch(this.flag, (o1.p_2) this.second, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
