/*
 * Restart lambda of SettingsUiKt.choiceList: calls it again with the stored options, selection,
 * label function and onPick, and the stored changed bits through y0.q_2.A with bit 0 set.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y0.f0_2;

public final class ChoiceListRecompose implements Function2 {
    public final int changed;
    public final Object selected;
    public final List list;
    public final Function1 onPick;
    public final Function3 label;

    public ChoiceListRecompose(int changed, Object selected, List list, Function1 onPick, Function3 label) {
        this.changed = changed;
        this.selected = selected;
        this.list = list;
        this.onPick = onPick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        SettingsUiKt.choiceList(this.list, this.selected, this.label, this.onPick, composer, y0.q_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
