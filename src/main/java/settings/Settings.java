/*
 * The app's stored settings: the theme, the language tag ("" follows the system, "en", "ar") and
 * the digit style. An instance never changes; a() gives a copy with some values replaced.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

public final class Settings {
    public final ThemeMode theme;
    public final String language;
    public final DigitStyle digits;

    public Settings(ThemeMode theme, String language, DigitStyle digits) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(digits, "digits");
        this.theme = theme;
        this.language = language;
        this.digits = digits;
    }

    /**
     * Copy with defaults: each set bit of mask keeps the receiver's value in place of the argument
     * (1 theme, 2 language, 4 digits), so a(s, null, "ar", null, 5) changes only the language.
     */
    public static Settings a(Settings settings, ThemeMode theme, String language, DigitStyle digits, int mask) {
        if ((mask & 1) != 0) {
            theme = settings.theme;
        }
        if ((mask & 2) != 0) {
            language = settings.language;
        }
        if ((mask & 4) != 0) {
            digits = settings.digits;
        }
        return new Settings(theme, language, digits);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings)) {
            return false;
        }
        Settings otherSettings = (Settings) other;
        return this.theme == otherSettings.theme && Intrinsics.areEqual(this.language, otherSettings.language) && this.digits == otherSettings.digits;
    }

    @Override
    public int hashCode() {
        return (((this.theme.hashCode() * 31) + this.language.hashCode()) * 31) + this.digits.hashCode();
    }

    @Override
    public String toString() {
        return "Settings(theme=" + this.theme + ", language=" + this.language + ", digits=" + this.digits + ")";
    }
}
