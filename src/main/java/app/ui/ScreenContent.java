/*
 * Both kinds of f make the same call: they pass the stored config, save action, onDismiss callback
 * and StartState, together with the composer and the value from y0.q_2.A(1), to
 * SettingsUiKt.settingsDialog, then return Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.saleto.uaecalc.MainActivity;

import settings.Settings;

import y0.f0_2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Settings config;
    public final MainActivity save;
    public final Function1 onDismiss;
    public final StartState onApplyImported;

    public ScreenContent(Settings config, MainActivity save, Function1 onDismiss, StartState onApplyImported, int flags, int kind) {
        this.kind = kind;
        this.config = config;
        this.save = save;
        this.onDismiss = onDismiss;
        this.onApplyImported = onApplyImported;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    f0_2 composer = (f0_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = y0.q_2.A(1);
                    SettingsUiKt.settingsDialog(config, save, onDismiss, onApplyImported, composer, changed);
                    break;
                }
            default:
                {
                    f0_2 composer = (f0_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = y0.q_2.A(1);
                    SettingsUiKt.settingsDialog(config, save, onDismiss, onApplyImported, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
