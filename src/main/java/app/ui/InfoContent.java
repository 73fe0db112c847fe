/*
 * Renders one piece of a Mode: kind 0 loads mode.iconRes through t4.a_2.m and passes it to p3_2.a,
 * while any other kind resolves mode.titleRes through u1.a_2.r and passes the text to z5_2.b.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.p3_2;
import v0.z5_2;

import y0.f0_2;

// Icon (kind 0) or title (other kinds) of a mode.
public final class InfoContent implements Function2 {
    public final int kind;
    public final Mode mode;

    public InfoContent(Mode mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    f0_2 composer = (f0_2) obj;
                    int intValue = (Integer) obj2;
                    // Bit 0, and whether the low two bits differ from 2, decide between running
                    // the body and calling composer.R(); flags 2, for example, gives O(0, false).
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        p3_2.a(t4.a_2.m(this.mode.iconRes, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0_2 composer = (f0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        z5_2.b(u1.a_2.r(this.mode.titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                                24576, 245758);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
