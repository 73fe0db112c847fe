/*
 * Defers one call: invoke() runs the stored action on the stored argument, discards its result and
 * always returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Calls a one-argument function with a stored argument and returns Unit. */
public final class InvokeAction implements Function0 {
    public final int kind;
    public final Function1 action;
    public final Object argument;

    public InvokeAction(int kind, Object argument, Function1 action) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
