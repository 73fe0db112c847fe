/*
 * The label of one choice item: asks the choice list's label function for the option's text and
 * draws it as a single Text.
 */
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v0.z5_2;

import y0.f0_2;

public final class j implements Function2 {
    public final int dirty;
    public final int kind;
    public final Function3 label;
    public final Object option;

    public j(int dirty, int kind, Function3 label, Object option) {
        this.dirty = dirty;
        this.kind = kind;
        this.label = label;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            String text = (String) this.label.invoke(this.option, composer, 0);
            z5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
