/*
 * Holds up to five captured values, a flags int and a kind. When invoked with a composer as its
 * first argument, it dispatches by kind to one composable call, passing the captured values in a
 * fixed order plus a changed mask; the second argument of f is ignored. Kind 0 goes to
 * SettingsUiKt.datePickerField, kinds 1 and 2 go to s.d_2.b and v0.q_2.c, and any other kind goes
 * to u3_2.a. The result is always Unit.INSTANCE.
 */
package app.ui;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s.h0_2;
import s.u0_2;
import s.y0_2;

import v0.b0_2;
import v0.c0_2;
import v0.l0_2;
import v0.n6_2;
import v0.o5_2;
import v0.u3_2;
import v0.y3_2;

import v1.n0_2;

import y0.f0_2;

/** Composable lambdas selected by kind, each forwarding its captured arguments. */
public final class ThemeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    public ThemeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // The low bit of flags is always set before the value goes through y0.q_2.A, and the
        // result is passed as the last argument in every branch.
        int changed = y0.q_2.A(this.flags | 1);
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                LocalDate localDate = (LocalDate) this.second;
                ArabicNumberFormatter arabicNumberFormatter = (ArabicNumberFormatter) this.third;
                Function1 onChange = (Function1) this.fourth;
                o1.p_2 modifier = (o1.p_2) this.fifth;
                SettingsUiKt.datePickerField(str, localDate, arabicNumberFormatter, onChange, modifier, composer, changed);
                break;
            case 1:
                s.d_2.b((y0_2) this.first, (u0_2) this.second, this.third, this.fourth, (h0_2) this.fifth, composer, changed);
                break;
            case 2:
                v0.q_2.c((o1.p_2) this.fifth, (n0_2) this.first, (b0_2) this.second, (c0_2) this.third, (i1.g_2) this.fourth, composer, changed);
                break;
            default:
                u3_2.a((l0_2) this.first, (y3_2) this.second, (o5_2) this.third, (n6_2) this.fourth, (i1.g_2) this.fifth, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 2 and stores the modifier in fifth, which case 2 passes as the first argument
     * of v0.q_2.c.
     */
    public ThemeLambda(o1.p_2 modifier, n0_2 n0Value, b0_2 b0Value, c0_2 c0Value, i1.g_2 content, int i) {
        this.kind = 2;
        this.fifth = modifier;
        this.first = n0Value;
        this.second = b0Value;
        this.third = c0Value;
        this.fourth = content;
        this.flags = i;
    }
}
