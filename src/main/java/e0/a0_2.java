/*
 * Restart lambda of SettingsUiKt.settingsItems: calls it again with the stored settings, activity
 * and updateSettings, and the stored changed bits through y0.q_2.A with bit 0 set.
 */
package e0;

import app.ui.SettingsUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.saleto.uaecalc.MainActivity;

import settings.Settings;

import y0.f0_2;

public final class a0_2 implements Function2 {
    public final int kind;
    public final Settings settings;
    public final MainActivity actions;
    public final Function1 updateSettings;
    public final int changed;

    public a0_2(Settings settings, MainActivity actions, Function1 updateSettings, int changed, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.actions = actions;
        this.updateSettings = updateSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        SettingsUiKt.settingsItems(this.settings, this.actions, this.updateSettings, composer, y0.q_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
