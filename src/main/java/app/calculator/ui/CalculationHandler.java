/*
 * Callback that calls CalculatorScreens.SettingsScreen with the view model, activity, navigator,
 * two actions and scope captured when it was built, plus the composer supplied at call time.
 */
package app.calculator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o1.p_2;

import me.saleto.uaecalc.MainActivity;

import settings.Settings;

import y0.f0_2;
import y0.q_2;

public final class CalculationHandler implements Function2 {
    public final Settings viewModel;
    public final MainActivity activity;
    public final Function1 navigator;
    public final Function0 onClear;
    public final Function0 onSubmit;
    public final p_2 scope;

    public CalculationHandler(Settings viewModel, MainActivity activity, Function1 navigator, Function0 onClear, Function0 onSubmit, p_2 scope, int changed) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.navigator = navigator;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = q_2.A(1);
        // Arguments are positional, so onClear and onSubmit reach SettingsScreen in that order,
        // right after navigator; reordering them here changes which action each parameter
        // receives.
        CalculatorScreens.SettingsScreen(this.viewModel, this.activity, this.navigator, this.onClear, this.onSubmit, this.scope, composer, changed);
        return Unit.INSTANCE;
    }
}
