/*
 * Calls one of two composables again with the stored modifier and options, chosen by caseIndex.
 * Index 0 goes to SettingsUiKt.contentCard, and any other index goes to i5.d_2.f.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.f0_2;

public final class OptionsContent implements Function2 {
    public final int caseIndex;
    public final o1.p_2 modifier;
    public final i1.g_2 options;

    /**
     * The changed argument is not stored; f always passes q_2.A(49) in its place.
     */
    public OptionsContent(o1.p_2 modifier, i1.g_2 options, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.options = options;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                f0_2 composer = (f0_2) first;
                ((Integer) second).intValue();
                int updatedChanged = y0.q_2.A(49);
                SettingsUiKt.contentCard(this.modifier, this.options, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                f0_2 composer = (f0_2) first;
                ((Integer) second).intValue();
                int updatedChanged = y0.q_2.A(49);
                i5.d_2.f(this.modifier, this.options, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
