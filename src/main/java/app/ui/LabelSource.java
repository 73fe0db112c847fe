/*
 * Implements Function0.invoke() by passing the StartState's tab (kind 0) or its page (any other kind) to
 * y0.q_2.s and returning that result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

// Creates a mutable state seeded from one of the start values, chosen by `kind`.
public final class LabelSource implements Function0 {
    public final int kind;
    public final StartState source;

    public LabelSource(StartState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return y0.q_2.s(this.source.tab);
            default:
                return y0.q_2.s(this.source.sub);
        }
    }
}
