/*
 * The button of a settings choice dialog: a text button that calls onDismiss, closing the dialog
 * without a change, labelled by positiveChoiceLambda.
 */
package a0;

import app.ui.SettingsUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.f0_2;

public final class l_2 implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    public l_2(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            v0.q_2.h(this.onDismiss, null, false, null, null, null, SettingsUiKt.positiveChoiceLambda, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
