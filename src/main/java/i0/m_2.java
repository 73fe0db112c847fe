/*
 * Three pieces chosen by constructor and kind. The (onOfflinePolicy, onOpenUrl, modifier, changed)
 * constructor makes the restart lambda of CalculatorScreens.AboutContent. Kind 2 is the date
 * picker dialog's OK button; kind 3 is that button's click, which hands the picked date to onPick
 * (when a date is picked) and closes the picker.
 */
package i0;

import app.calculator.ui.CalculatorScreens;
import app.ui.SettingsUiKt;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.t2_2;

import y0.f0_2;
import y0.v0_2;

public final class m_2 implements Function2, Function0 {
    public final int kind;
    public final Object first;
    public final Function1 callback;
    public final Object third;
    public final int changed;

    public m_2(Function0 onOfflinePolicy, Function1 onOpenUrl, o1.p_2 modifier, int changed) {
        this.kind = 0;
        this.first = onOfflinePolicy;
        this.callback = onOpenUrl;
        this.third = modifier;
        this.changed = changed;
    }

    public m_2(t2_2 pickerState, Function1 onPick, v0_2 showPicker, int kind) {
        this.kind = kind;
        this.first = pickerState;
        this.callback = onPick;
        this.third = showPicker;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 2: {
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t2_2 pickerState = (t2_2) this.first;
                    v0_2 showPicker = (v0_2) this.third;
                    boolean changedClick = composer.f(pickerState) | composer.h(this.callback) | composer.f(showPicker);
                    Object onClick = composer.L();
                    if (changedClick || onClick == y0.k_2.a) {
                        onClick = new m_2(pickerState, this.callback, showPicker, 3);
                        composer.g0(onClick);
                    }
                    // The OK label is neutralChoiceLambda's; the cancel button uses negativeChoiceLambda.
                    v0.q_2.h((Function0) onClick, null, false, null, null, null, SettingsUiKt.neutralChoiceLambda, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                CalculatorScreens.AboutContent((Function0) this.first, this.callback, (o1.p_2) this.third, composer, y0.q_2.A(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke() {
        t2_2 pickerState = (t2_2) this.first;
        v0_2 showPicker = (v0_2) this.third;
        Long selectedMillis = (Long) pickerState.e.getValue();
        // The picker holds UTC milliseconds at the start of the day; no selection leaves the date
        // as it was.
        if (selectedMillis != null) {
            this.callback.invoke(LocalDate.ofEpochDay(Math.floorDiv(selectedMillis.longValue(), 86400000L)));
        }
        showPicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
