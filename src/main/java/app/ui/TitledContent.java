/*
 * Calls SettingsUiKt.labeledValueRow again with the stored title, body, modifier and enabled flag.
 * The incoming flags are ignored; changedBits goes through q_2.A with bit 0 set, and defaultBits
 * goes in unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.f0_2;

public final class TitledContent implements Function2 {
    public final int changedBits;
    public final int defaultBits;
    public final boolean enabled;
    public final o1.p_2 modifier;
    public final String body;
    public final String title;

    public TitledContent(String title, String body, o1.p_2 modifier, boolean enabled, int changedBits, int defaultBits) {
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, changedBits 0 and changedBits 1 both lead to q_2.A(1).
        int updatedChanged = y0.q_2.A(this.changedBits | 1);
        SettingsUiKt.labeledValueRow(this.title, this.body, this.modifier, this.enabled, composer, updatedChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
