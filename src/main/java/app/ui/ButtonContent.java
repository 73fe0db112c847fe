/*
 * Calls one of two composables again with arguments captured in fields, and the constructor used
 * decides the branch. The String constructor sets caseIndex 0 and leads to
 * SettingsUiKt.textFieldRow, while the other sets 1 and leads to v0.q_2.h. Both branches pass
 * changedBits with bit 0 forced on through q_2.A, and they pass defaultBits unchanged.
 */
package app.ui;

import app.layout.x0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v1.n0_2;

import y0.f0_2;

public final class ButtonContent implements Function2 {
    public final int caseIndex;
    public final int changedBits;
    public final int defaultBits;
    public final boolean enabled;
    /**
     * first, second, label, extra and action are typed loosely because each constructor stores
     * different kinds of objects in them; f casts them back according to caseIndex.
     */
    public final Object first;
    public final Object label;
    public final o1.p_2 modifier;
    public final Object second;
    public final Object extra;
    public final Function action;

    /**
     * Sets caseIndex to 0, so f later casts first, second, label and extra back to String and
     * action back to Function1.
     */
    public ButtonContent(String first, String second, Function1 action, o1.p_2 modifier, String label, String extra, boolean enabled, int changedBits, int defaultBits) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.action = action;
        this.modifier = modifier;
        this.label = label;
        this.extra = extra;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                Function1 callback = (Function1) this.action;
                String labelText = (String) this.label;
                String extraText = (String) this.extra;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Forces bit 0 on before q_2.A; for example, changedBits 6 becomes 7.
                int updatedChanged = y0.q_2.A(this.changedBits | 1);
                SettingsUiKt.textFieldRow(firstText, secondText, callback, this.modifier, labelText, extraText, this.enabled, composer, updatedChanged, this.defaultBits);
                return Unit.INSTANCE;
            }
            default: {
                // In this branch first holds the click handler and action holds the content
                // lambda, which is the reverse of how the String constructor uses action.
                Function0 onClick = (Function0) this.first;
                n0_2 secondValue = (n0_2) this.second;
                v0.r_2 labelValue = (v0.r_2) this.label;
                x0_2 extraValue = (x0_2) this.extra;
                i1.g_2 content = (i1.g_2) this.action;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = y0.q_2.A(this.changedBits | 1);
                v0.q_2.h(onClick, this.modifier, this.enabled, secondValue, labelValue, extraValue, content, composer, updatedChanged, this.defaultBits);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets caseIndex to 1, so the values stored here must match the casts in the default branch of
     * f.
     */
    public ButtonContent(Function0 first, o1.p_2 modifier, boolean enabled, n0_2 second, v0.r_2 label, x0_2 extra, i1.g_2 action, int changedBits, int defaultBits) {
        this.caseIndex = 1;
        this.first = first;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = second;
        this.label = label;
        this.extra = extra;
        this.action = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
