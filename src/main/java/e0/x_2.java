/*
 * Restart lambdas over a text and one more argument: kind 7 calls SettingsUiKt.captionText again
 * with the text and modifier, any other kind (8) CalculatorScreens.SectionHeader with the title and
 * subtitle. The stored changed bits go through y0.q_2.A with bit 0 set.
 */
package e0;

import app.calculator.ui.CalculatorScreens;
import app.ui.SettingsUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.f0_2;

public final class x_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final Object second;

    public x_2(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.text = title;
        this.second = subtitle;
    }

    public x_2(int changed, int kind, String text, o1.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = y0.q_2.A(this.changed | 1);
        switch (this.kind) {
            case 7:
                SettingsUiKt.captionText(this.text, (o1.p_2) this.second, composer, updatedChanged);
                break;
            default:
                CalculatorScreens.SectionHeader(this.text, (String) this.second, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
