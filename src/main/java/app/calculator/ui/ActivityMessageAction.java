/*
 * When invoked, passes the stored message to the host activity's handleMessage and returns Unit.INSTANCE.
 */
package app.calculator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.saleto.uaecalc.MainActivity;

public final class ActivityMessageAction implements Function0 {
    public final MainActivity activity;
    public final int kind;
    public final String message;

    public ActivityMessageAction(MainActivity activity, String message, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including values outside 0 to 2, forwards the same message in the same
        // way.
        switch (this.kind) {
            case 0:
                ((MainActivity) this.activity).handleMessage(this.message);
                break;
            case 1:
                ((MainActivity) this.activity).handleMessage(this.message);
                break;
            case 2:
                ((MainActivity) this.activity).handleMessage(this.message);
                break;
            default:
                ((MainActivity) this.activity).handleMessage(this.message);
                break;
        }
        return Unit.INSTANCE;
    }
}
