/*
 * Reads modeState on every call and picks one of five screens by the Mode's ordinal, passing each
 * one the shared formatter, actions and settings.screenSeed plus a modifier built from pad.
 * Ordinals 0 to 3 are the gratuity, salary, VAT and loan calculators. Ordinal 4 is the settings
 * screen, which also gets config, onDismiss and two cached callbacks over settingsState. Any other
 * ordinal throws NoWhenBranchMatchedException.
 */
package app.ui;

import app.layout.i1_2;
import app.layout.x0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.uaecalc.MainActivity;

import settings.Settings;

import y0.f0_2;
import y0.v0_2;

import app.calculator.ui.CalculatorScreens;

// Shows the screen of the currently selected mode inside the scaffold padding.
public final class ModeContent implements Function3 {
    public final ArabicNumberFormatter formatter;
    public final MainActivity actions;
    public final StartState settings;
    public final Settings config;
    public final Function1 onDismiss;
    public final v0_2 settingsState;
    public final v0_2 modeState;

    public ModeContent(ArabicNumberFormatter formatter, MainActivity actions, StartState settings, Settings config,
            Function1 onDismiss, v0_2 settingsState, v0_2 modeState) {
        this.formatter = formatter;
        this.actions = actions;
        this.settings = settings;
        this.config = config;
        this.onDismiss = onDismiss;
        this.settingsState = settingsState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0_2 pad = (x0_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pad, "pad");
        // Fills bits 1–2 from composer.f(pad) when the caller left them unset (4 on a change, 2
        // otherwise); the body then runs unless O refuses, so flags 18 alone, with bit 0 clear and
        // 18 & 0x13 = 18, goes to composer.R().
        if ((intValue & 6) == 0) {
            intValue |= composer.f(pad) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            o1.p_2 modifier = a0.e_2.k(o1.m_2.a, pad).c(i1_2.b);
            Mode mode = (Mode) modeState.getValue();
            // The cases follow the declaration order of Mode, so reordering or inserting Mode
            // constants changes which screen each value shows.
            switch (mode.ordinal()) {
                case 0:
                    composer.W(589514932);
                    CalculatorScreens.GratuityCalculator(this.formatter, this.actions, this.settings.seed, modifier, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.W(589517170);
                    CalculatorScreens.SalaryCalculator(this.formatter, this.actions, this.settings.seed, modifier, composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.W(589519247);
                    CalculatorScreens.VatCalculator(this.formatter, this.actions, this.settings.seed, modifier, composer, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.W(589521264);
                    CalculatorScreens.LoanCalculator(this.formatter, this.actions, this.settings.seed, modifier, composer, 0);
                    composer.p(false);
                    break;
                case 4:
                    composer.W(589523396);
                    v0_2 settingsState = this.settingsState;
                    boolean changed = composer.f(settingsState);
                    Object it = composer.L();
                    y0.d_2 empty = y0.k_2.a;
                    // onOpen and onClose are cached one after the other, each rebuilt only when
                    // composer.f(settingsState) reports a change or its slot holds the empty
                    // marker; they differ only in the c0.l_2 selector, 7 versus 8.
                    if (changed || it == empty) {
                        it = new c0.l_2(settingsState, 7);
                        composer.g0(it);
                    }
                    Function0 onOpen = (Function0) it;
                    boolean changedAgain = composer.f(settingsState);
                    Object itAgain = composer.L();
                    if (changedAgain || itAgain == empty) {
                        itAgain = new c0.l_2(settingsState, 8);
                        composer.g0(itAgain);
                    }
                    Function0 onClose = (Function0) itAgain;
                    CalculatorScreens.SettingsScreen(this.config, this.actions, this.onDismiss, onOpen, onClose, modifier, composer, 0);
                    composer.p(false);
                    break;
                default:
                    // composer.p(false) runs before the throw, matching the W call just as in
                    // every other case.
                    composer.W(589514013);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
