/*
 * Scoped composable lambdas chosen by kind. Kind 3 fills the navigation bar with one item per Mode
 * (InfoContent gives each its icon and title), a click selecting that mode. Kind 4 is the body of
 * SettingsUiKt.contentCard: a padded column around the card's content. Kind 5 is the body of the
 * date picker dialog. Kind 6 (any other) is the VAT rate option's label, the option read as a
 * percentage through the formatter, returned as a String.
 */
package d6;

import app.layout.r_2;
import app.layout.t_2;
import app.layout.u_2;

import app.ui.ArabicNumberFormatter;
import app.ui.InfoContent;
import app.ui.InvokeAction;
import app.ui.Mode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o1.p_2;

import o2.z_2;

import v0.t2_2;

import y0.f0_2;
import y0.j1_2;
import y0.q_2;
import y0.v0_2;

public final class g_2 implements Function3 {
    public final int kind;
    /** The mode state (kind 3), the card content (4), the picker state (5) or the formatter (6). */
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 3: {
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(first, "$this$NavigationBar");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                v0_2 modeState = (v0_2) this.value;
                composer.W(-1290146516);
                // One item per tab, in declaration order; the item of the current mode is selected.
                for (Mode mode : Mode.values()) {
                    boolean selected = modeState.getValue() == mode;
                    boolean changedClick = composer.f(modeState) | composer.d(mode.ordinal());
                    Object onClick = composer.L();
                    if (changedClick || onClick == y0.k_2.a) {
                        onClick = new InvokeAction(2, mode, new i0.j1_2(modeState, 3));
                        composer.g0(onClick);
                    }
                    v0.i4_2.b(first, selected, (Function0) onClick, i1.m_2.d(-1016498306, new InfoContent(mode, 0), composer),
                            i1.m_2.d(1431853949, new InfoContent(mode, 1), composer), composer, 0);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 4: {
                u_2 scope = (u_2) first;
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // The same padded column as DialogContent's cards; the content gets the card's scope.
                p_2 padded = a0.e_2.l(o1.m_2.a, 16);
                t_2 measurePolicy = r_2.a(a0.k_2.c, o1.b_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                p_2 materialized = o1.a_2.c(padded, composer);
                o2.g_2.b.getClass();
                z_2 factory = o2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                q_2.z(measurePolicy, o2.f_2.e, composer);
                q_2.z(localMap, o2.f_2.d, composer);
                q_2.z(compositeKeyHash, o2.f_2.f, composer);
                q_2.v(composer, o2.f_2.g);
                q_2.z(materialized, o2.f_2.c, composer);
                ((i1.g_2) this.value).invoke(scope, composer, 6);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 5: {
                f0_2 composer = (f0_2) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(first, "$this$DatePickerDialog");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v0.j1_2.b((t2_2) this.value, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                String option = (String) first;
                f0_2 composer = (f0_2) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(option, "it");
                composer.W(-1752035129);
                // "5" reads 5% and "0" reads 0%, in the digits the formatter uses.
                String label = ((ArabicNumberFormatter) this.value).formatPercent(Double.parseDouble(option));
                composer.p(false);
                return label;
            }
        }
    }
}
