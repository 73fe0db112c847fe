/*
 * Two-argument lambdas chosen by kind. The (changed) constructor makes the restart lambda of
 * CalculatorScreens.EstimateNote. Kind 18 draws the back-arrow icon of the page's top bar, with the
 * word "back" as its description since the button around it has no text. Kind 21 is the save half
 * of the date picker's saver: it turns a picker state into a list (selected and displayed millis,
 * first and last year, display mode) that a0.v0_2 kind 23 turns back into a state.
 */
package c0;

import app.calculator.ui.CalculatorScreens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.uaecalc.R;

import v0.p3_2;
import v0.t2_2;

import y0.f0_2;

public final class x_2 implements Function2 {
    public final int kind;
    public final int changed;

    public x_2(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    public x_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 18: {
                f0_2 composer = (f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The app has no arrow drawable of its own; the platform's back-arrow icon serves.
                    p3_2.a(t4.a_2.m(android.R.drawable.ic_menu_revert, composer), u1.a_2.r(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                t2_2 state = (t2_2) obj2;
                Intrinsics.checkNotNullParameter(state, "it");
                // The order is the one a0.v0_2 kind 23 reads: two nullable Longs, then three Ints.
                ArrayList saved = new ArrayList(5);
                saved.add((Long) state.e.getValue());
                saved.add((Long) state.f.getValue());
                saved.add(Integer.valueOf(state.g.getFirst()));
                saved.add(Integer.valueOf(state.g.getLast()));
                saved.add((Integer) state.h.getValue());
                return saved;
            }
            default: {
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                CalculatorScreens.EstimateNote(y0.q_2.A(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
