/*
 * Turns numbers into display strings by formatting them with SettingsUiKt.formatNumber. When
 * arabicDigits is set, it then rewrites ASCII digits and separators one character at a time.
 */
package app.ui;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Formats numbers and percentages, switching to Arabic-Indic digits and separators
 * when enabled.
 */
public final class ArabicNumberFormatter {
    public final Locale locale;
    public final boolean arabicDigits;
    public final boolean isArabic;

    public ArabicNumberFormatter(Locale locale, boolean arabicDigits) {
        this.locale = locale;
        this.arabicDigits = arabicDigits;
        // Computed once at construction from the locale's language code and "ar".
        this.isArabic = Intrinsics.areEqual(locale.getLanguage(), "ar");
    }

    public final String localizeDigits(String text) {
        if (!this.arabicDigits) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        int i = 0;
        int length = text.length();
        while (i < length) {
            char charAt = text.charAt(i);
            // 1632 is the Arabic-Indic zero; 1643 and 1644 are the Arabic decimal and thousands separators
            if (48 <= charAt && charAt < ':') {
                charAt = (char) (charAt - '0' + 1632);
            } else if (charAt == '.') {
                charAt = 1643;
            } else if (charAt == ',') {
                charAt = 1644;
            }
            sb.append(charAt);
            i++;
        }
        return sb.toString();
    }

    public final String formatLong(long value) {
        return localizeDigits(SettingsUiKt.formatNumber(value, 0, true));
    }

    public final String formatDecimal(double value, int decimals) {
        return localizeDigits(SettingsUiKt.formatNumber(value, decimals, true));
    }

    public final String formatPercent(double value) {
        // Whole values get zero decimals and all others two, so 12.0 is formatted with 0 and 12.5
        // with 2; the percent sign follows the arabicDigits choice.
        return localizeDigits(SettingsUiKt.formatNumber(value, value == Math.rint(value) ? 0 : 2, false)) + (this.arabicDigits ? "\u066a" : "%");
    }
}
