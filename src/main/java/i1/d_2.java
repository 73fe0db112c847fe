/*
 * Two lambdas chosen by constructor. The first (kind 0) is the body of SettingsUiKt.choiceDialog:
 * it draws choiceList with the dialog's options, selection, label function and onPick, moving the
 * dialog's dirty bits to choiceList's slots. The second (kind 1) is the restart lambda of
 * SettingsUiKt.settingsRow, calling it again with the stored title, value, modifier and onClick.
 */
package i1;

import app.ui.SettingsUiKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y0.f0_2;

public final class d_2 implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public d_2(int dirty, Object selected, List options, Function1 onPick, Function3 label) {
        this.kind = 0;
        this.changed = dirty;
        this.first = selected;
        this.second = options;
        this.third = onPick;
        this.fourth = label;
        this.fifth = null;
    }

    public d_2(String title, String value, o1.p_2 modifier, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = title;
        this.second = value;
        this.third = modifier;
        this.fourth = onClick;
        this.fifth = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    int dirty = this.changed;
                    // choiceDialog keeps options at 0x70, selected at 0x380, label at 0x1c00 and
                    // onPick at 0x70000; choiceList wants them at 0xe, 0x70, 0x380 and 0x1c00.
                    SettingsUiKt.choiceList((List) this.second, this.first, (Function3) this.fourth, (Function1) this.third, composer,
                            (dirty >> 3 & 0x3fe) | (dirty >> 6 & 0x1c00));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                SettingsUiKt.settingsRow((String) this.first, (String) this.second, (o1.p_2) this.third, (Function0) this.fourth, composer,
                        y0.q_2.A(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
