// Stand-in for kotlin.text StringsKt under its renamed class: Z isBlank; hands on to StringsKt.
package b6;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean Z(String text) {
        return StringsKt.isBlank(text);
    }
}
