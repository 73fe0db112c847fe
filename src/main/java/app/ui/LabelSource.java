/*
 * Implements s5.a_2.a() by passing the StartState's tab (kind 0) or its page (any other kind) to
 * y0.q_2.s and returning that result.
 */
package app.ui;

// Creates a mutable state seeded from one of the start values, chosen by `kind`.
public final class LabelSource implements s5.a_2 {
    public final int kind;
    public final StartState source;

    public LabelSource(StartState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return y0.q_2.s(this.source.tab);
            default:
                return y0.q_2.s(this.source.sub);
        }
    }
}
