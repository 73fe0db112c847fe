/*
 * Applies the stored text to one argument whose type depends on kind: kind 0 casts it to o6.a_2
 * and returns o6.a_2.a's result, while every other kind casts it to a0_2, makes one or more calls
 * on it, and returns the shared unit value Unit.INSTANCE. Kinds 1 and 5 run identical steps, as do 2
 * and 3, and 4 and 6.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import w2.a0_2;
import w2.w_2;
import w2.y_2;
import w2.z_2;

/**
 * One-argument actions selected by kind. Kind 0 copies the given state with the stored text;
 * the other kinds write the stored text into semantics properties of the receiver.
 */
public final class SetupAction implements Function1 {
    public final int kind;
    public final String value;

    public SetupAction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        // Any kind outside 0 to 8, including negative values, reaches the default branch, which
        // stores the text under w_2.M.
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if the argument is not an o6.a_2, as do the
                // a0_2 casts in the other branches.
                settings.Settings state = (settings.Settings) obj;
                return settings.Settings.a(state, null, str, null, 5);
            }
            case 1: {
                a0_2 receiver = (a0_2) obj;
                y_2.c(receiver, 0);
                y_2.b(receiver, str);
                return unit;
            }
            case 2: {
                a0_2 receiver = (a0_2) obj;
                // The text is wrapped in a z2.g_2 and passed through CollectionsKt.listOf before it is stored
                // under w_2.C, unlike kinds 4, 6 and 8, which store the raw string under w_2.d.
                receiver.a(w_2.C, CollectionsKt.listOf(new z2.g_2(str)));
                y_2.d(receiver, 0);
                return unit;
            }
            case 3: {
                a0_2 receiver = (a0_2) obj;
                receiver.a(w_2.C, CollectionsKt.listOf(new z2.g_2(str)));
                y_2.d(receiver, 0);
                return unit;
            }
            case 4: {
                a0_2 receiver = (a0_2) obj;
                z_2 key = w_2.d;
                receiver.a(key, str);
                return unit;
            }
            case 5: {
                a0_2 receiver = (a0_2) obj;
                y_2.c(receiver, 0);
                y_2.b(receiver, str);
                return unit;
            }
            case 6: {
                a0_2 receiver = (a0_2) obj;
                z_2 key = w_2.d;
                receiver.a(key, str);
                return unit;
            }
            case 7: {
                a0_2 receiver = (a0_2) obj;
                y_2.b(receiver, str);
                y_2.d(receiver, 5);
                return unit;
            }
            case 8: {
                a0_2 receiver = (a0_2) obj;
                y_2.c(receiver, 1);
                z_2 key = w_2.d;
                receiver.a(key, str);
                return unit;
            }
            default: {
                a0_2 receiver = (a0_2) obj;
                receiver.a(w_2.M, str);
                return unit;
            }
        }
    }
}
