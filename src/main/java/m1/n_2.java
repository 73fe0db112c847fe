/*
 * A text field's change callback: hands the field's new text to the screen's onChange.
 */
package m1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class n_2 implements Function1 {
    public final int kind;
    public final Function1 onChange;

    public n_2(Function1 onChange, int kind) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.onChange.invoke(text);
        return Unit.INSTANCE;
    }
}
