/*
 * Implements the two-argument Function2.invoke callback in five ways, selected by kind, all sharing the
 * one state field that holds an InfoPage. Kind 2 is the top-level piece: it builds new kind 0 and
 * kind 1 instances over the same state and hands them, each wrapped by i1.m_2.d, to v0.p_2.b. Kind
 * 1 and the default wire state into a cached c0.l_2 callback for a button, and kind 3 wraps d6.g_2
 * for i4_2.a. Every kind returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.saleto.uaecalc.R;

import v0.i4_2;
import v0.z5_2;

import y0.f0_2;
import y0.v0_2;

// Composable parts of the about / privacy policy screen, chosen by `kind`.
public final class SettingsContent implements Function2 {
    /**
     * Cases 0 to 3 each have their own branch, and every other value takes the default text-button
     * branch.
     */
    public final int kind;
    public final v0_2 state;

    public SettingsContent(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    f0_2 composer = (f0_2) obj;
                    int intValue = (Integer) obj2;
                    // The low flag bits gate the body: flags 3 gives O(1, true) and flags 2 gives
                    // O(0, false); when O returns false the body is skipped and composer.R() runs
                    // instead.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // State is read on every call, so the title follows the current InfoPage,
                        // and any value other than ABOUT shows the privacy policy title.
                        z5_2.b(u1.a_2.r((InfoPage) this.state.getValue() == InfoPage.ABOUT ? R.string.about : R.string.privacy_policy,
                                composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    f0_2 composer = (f0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        v0_2 state = this.state;
                        boolean changed = composer.f(state);
                        Object it = composer.L();
                        // The c0.l_2 callback is rebuilt and stored with g0 only when
                        // composer.f(state) reports a change or the value read by L is the
                        // y0.k_2.a marker; otherwise the stored instance is reused.
                        if (changed || it == y0.k_2.a) {
                            it = new c0.l_2(state, 9);
                            composer.g0(it);
                        }
                        v0.q_2.e((Function0) it, null, false, null, null, SettingsUiKt.emptyContentLambda, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    f0_2 composer = (f0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        v0_2 state;
                        // Each wrapped piece gets its own fixed integer key, and both share
                        // this.state, so the title and the icon button read the same page.
                        v0.p_2.b(i1.m_2.d(-1066868267, new SettingsContent(state = this.state, 0), composer), null,
                                i1.m_2.d(1725000723, new SettingsContent(state, 1), composer), null, 0.0F, null, null, composer, 390);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    f0_2 composer = (f0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        i4_2.a(null, 0L, 0L, 0.0F, null, i1.m_2.d(178204070, new d6.g_2(3, this.state), composer), composer, 196608);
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
                        v0_2 state = this.state;
                        boolean changed = composer.f(state);
                        Object it = composer.L();
                        if (changed || it == y0.k_2.a) {
                            // Same caching rule as kind 1, but the callback uses selector 18 and
                            // goes to v0.q_2.h with textButtonContent.
                            it = new c0.l_2(state, 18);
                            composer.g0(it);
                        }
                        v0.q_2.h((Function0) it, null, false, null, null, null, SettingsUiKt.negativeChoiceLambda, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
