/*
 * Restart lambda of SettingsUiKt.choiceDialog: calls it again with the stored title, options,
 * selection, label function, onDismiss and onPick, and the stored changed bits through y0.q_2.A
 * with bit 0 set.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y0.f0_2;

public final class ChoiceDialogRecompose implements Function2 {
    public final String title;
    public final List options;
    public final Object selected;
    public final Function3 label;
    public final Function0 onDismiss;
    public final Function1 onPick;
    public final int changed;

    public ChoiceDialogRecompose(String title, List options, Object selected, Function3 label, Function0 onDismiss, Function1 onPick, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        SettingsUiKt.choiceDialog(this.title, this.options, this.selected, this.label, this.onDismiss, this.onPick, composer,
                y0.q_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
