/*
 * Initial values for remembered states: kind 10 an int state of 0 (no choice dialog open), any
 * other kind (11) a boolean state of false (date picker hidden).
 */
package c;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return y0.q_2.s(0);
            default:
                return y0.q_2.s(Boolean.FALSE);
        }
    }
}
