/*
 * Defers one call: a() runs the stored action on the stored argument, discards its result and
 * always returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

/** Calls a one-argument function with a stored argument and returns Unit. */
public final class InvokeAction implements s5.a_2 {
    public final int kind;
    public final s5.c_2 action;
    public final Object argument;

    public InvokeAction(int kind, Object argument, s5.c_2 action) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        this.action.h(this.argument);
        return Unit.INSTANCE;
    }
}
