/*
 * Runs one of four fixed actions on the shared navigator callback, chosen by kind: kinds 0 and 1
 * pass a web address, and kinds 2 and 3 pass a new g3_2 value built from 1 or 0.
 */
package app.calculator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v0.g3_2;

public final class LinkAction implements Function0 {
    public final int kind;
    public final Function1 navigator;

    public LinkAction(Function1 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.invoke("https://calculator.example/privacy-policy");
                break;
            case 1:
                this.navigator.invoke("https://calculator.example");
                break;
            case 2:
                this.navigator.invoke(new g3_2(1));
                break;
            // Any kind other than 0, 1 or 2, including negatives, ends up here and passes g3_2(0).
            default:
                this.navigator.invoke(new g3_2(0));
                break;
        }
        return Unit.INSTANCE;
    }
}
