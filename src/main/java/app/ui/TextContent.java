/*
 * Emits the stored text as a single Text composable, and all four branches run the same code. When
 * O rejects the incoming flags, the branch calls R and draws nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.z5_2;

import y0.f0_2;

public final class TextContent implements Function2 {
    /**
     * Indices 0–2 and every other value reach identical code, so the index makes no visible
     * difference.
     */
    public final int caseIndex;
    public final String text;

    public TextContent(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                f0_2 composer = (f0_2) first;
                int intValue = ((Integer) second).intValue();
                // O receives bit 0 and the result of (flags & 3) != 2; flags 2 make that false,
                // while 0 or 3 make it true. The text is drawn only when O returns true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The text is passed straight through with the 262142 mask; no formatting or
                    // resource lookup happens here.
                    z5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 1: {
                f0_2 composer = (f0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    z5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 2: {
                f0_2 composer = (f0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    z5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            default: {
                f0_2 composer = (f0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    z5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
        }
    }
}
