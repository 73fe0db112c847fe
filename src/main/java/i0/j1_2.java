/*
 * Writes a new value into one state, chosen by kind: kinds 4 and 5 take the date picked for the
 * gratuity start and end and store it as ISO text; every other kind stores what it gets as it is
 * (a field's text, a choice such as "REDUCING" or "add", or a navigation Mode).
 */
package i0;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y0.v0_2;

public final class j1_2 implements Function1 {
    public final int kind;
    public final v0_2 state;

    public j1_2(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
            case 5: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                // LocalDate.toString gives yyyy-MM-dd, the form the screen parses back.
                this.state.setValue(date.toString());
                break;
            }
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                this.state.setValue(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
