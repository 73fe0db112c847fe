/*
 * A settings transform for MainActivity.updateSettings: code 25 copies the settings with a new
 * theme, code 24 with a new digit style; every other value of the settings is kept.
 */
package state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import settings.DigitStyle;
import settings.Settings;
import settings.ThemeMode;

public final class SettingsUpdate implements Function1 {
    public final int code;
    public final Object value;

    public SettingsUpdate(int code, Object value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Settings settings = (Settings) obj;
        Intrinsics.checkNotNullParameter(settings, "it");
        switch (this.code) {
            case 24:
                // Mask 3 keeps the theme and the language.
                return Settings.a(settings, null, null, (DigitStyle) this.value, 3);
            default:
                // Code 25: mask 6 keeps the language and the digit style.
                return Settings.a(settings, (ThemeMode) this.value, null, null, 6);
        }
    }
}
