/*
 * A text field's change callback: hands the field's new text to the screen's onChange.
 */
package m1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class n_2 implements s5.c_2 {
    public final int kind;
    public final s5.c_2 onChange;

    public n_2(s5.c_2 onChange, int kind) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.onChange.h(text);
        return Unit.INSTANCE;
    }
}
