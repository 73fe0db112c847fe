/*
 * Implements the three-argument Function3.invoke callback for three unrelated pieces; primary and
 * secondary hold untyped inputs that each branch casts. Kind 0 takes an InfoPage state and
 * AppActions and, inside the padding, shows either the about content or a switch bound to
 * formatter.isArabic. Kind 1 builds row text from a label and a LocalDate, and kind 2 labels an
 * expand toggle from an expanded state and a list. Pairing a kind with the wrong inputs fails with
 * ClassCastException at the casts.
 */
package app.ui;

import app.layout.g1_2;
import app.layout.i1_2;
import app.layout.x0_2;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.uaecalc.MainActivity;
import me.saleto.uaecalc.R;

import v0.z5_2;

import y0.f0_2;
import y0.j2_2;
import y0.v0_2;

import app.calculator.ui.CalculatorScreens;

// Row and button contents; the meaning of `primary` and `secondary` depends on `kind`.
public final class RowContent implements Function3 {
    /**
     * The main constructor takes 0 or 1 from its caller; the list-based constructor always sets 2,
     * and any other value also takes the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final ArabicNumberFormatter formatter;

    public RowContent(Object primary, Object secondary, ArabicNumberFormatter formatter, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    v0_2 page = (v0_2) this.primary;
                    MainActivity actions = (MainActivity) this.secondary;
                    x0_2 pad = (x0_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // If the caller left bits 1–2 unset, they are filled from composer.f(pad): 4
                    // on a change, 2 otherwise. With incoming flags 0 and no change, intValue
                    // becomes 2, and 2 & 0x13 = 2 differs from 18, so the body runs.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(pad) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        o1.p_2 modifier = a0.e_2.k(o1.m_2.a, pad).c(i1_2.b);
                        if ((InfoPage) page.getValue() == InfoPage.ABOUT) {
                            composer.W(-1317077891);
                            boolean changed = composer.f(page);
                            Object it = composer.L();
                            y0.d_2 empty = y0.k_2.a;
                            if (changed || it == empty) {
                                it = new c0.l_2(page, 11);
                                composer.g0(it);
                            }
                            Function0 onClick = (Function0) it;
                            boolean changedActions = composer.h(actions);
                            Object openUrlRef = composer.L();
                            // The openUrl reference is cached apart from onClick and rebuilt only
                            // when composer.h(actions) reports a change or the slot holds the
                            // empty marker, so a new AppActions gets a reference bound to it.
                            if (changedActions || openUrlRef == empty) {
                                OpenUrlReference openUrl = new OpenUrlReference(1, actions, MainActivity.class, "openUrl", "openUrl(Ljava/lang/String;)V",
                                        0, 0, 5);
                                composer.g0(openUrl);
                                openUrlRef = openUrl;
                            }
                            CalculatorScreens.AboutContent(onClick, (Function1) openUrlRef, modifier, composer, 6);
                            composer.p(false);
                        } else {
                            composer.W(-1317073510);
                            // Any InfoPage other than ABOUT shows the switch.
                            CalculatorScreens.BooleanSwitch(this.formatter.isArabic, modifier, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String label = (String) this.primary;
                    LocalDate date = (LocalDate) this.secondary;
                    g1_2 row = (g1_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        String text;
                        // Text falls back to the pick_date string both when date is null and when
                        // formatDate returns null; otherwise the formatted date is used after the
                        // label and ": ".
                        if (date != null) {
                            text = SettingsUiKt.formatDate(this.formatter, date);
                        } else {
                            text = null;
                        }
                        if (text == null) {
                            composer.W(1411837090);
                            text = u1.a_2.r(R.string.pick_date, composer);
                        } else {
                            composer.W(1411836129);
                        }
                        composer.p(false);
                        z5_2.b(a0.a_2.i(label, ": ", text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j2_2 expanded = (v0_2) this.primary;
                    g1_2 row = (g1_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Expanded true selects show_less, otherwise show_all; the list size,
                        // formatted by formatLong, is the only format argument, so 12 collapsed
                        // items request show_all with the formatted 12.
                        int n = ((Boolean) expanded.getValue()).booleanValue() ? R.string.show_less : R.string.show_all;
                        Object[] objArray = new Object[1];
                        long count = ((List) this.secondary).size();
                        objArray[0] = this.formatter.formatLong(count);
                        z5_2.b(u1.a_2.s(n, objArray, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 2 directly: expanded becomes primary and visible becomes secondary, the order in
     * which the default branch casts them.
     */
    public RowContent(ArabicNumberFormatter formatter, List visible, v0_2 expanded) {
        kind = 2;
        this.formatter = formatter;
        this.secondary = visible;
        this.primary = expanded;
    }
}
