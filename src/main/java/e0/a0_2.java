/*
 * Restart lambda of SettingsUiKt.settingsItems: calls it again with the stored settings, activity
 * and updateSettings, and the stored changed bits through y0.q_2.A with bit 0 set.
 */
package e0;

import app.ui.SettingsUiKt;

import kotlin.Unit;
import me.saleto.uaecalc.MainActivity;

import settings.Settings;

import y0.f0_2;

public final class a0_2 implements s5.e_2 {
    public final int kind;
    public final Settings settings;
    public final MainActivity actions;
    public final s5.c_2 updateSettings;
    public final int changed;

    public a0_2(Settings settings, MainActivity actions, s5.c_2 updateSettings, int changed, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.actions = actions;
        this.updateSettings = updateSettings;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        SettingsUiKt.settingsItems(this.settings, this.actions, this.updateSettings, composer, y0.q_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
