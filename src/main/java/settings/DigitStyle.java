/*
 * The digit style kept in the settings: follow the locale, always Arabic-Indic, or always Western.
 * settingsDialog and digitsLabelRes switch on the ordinal, so the order is fixed.
 */
package settings;

public enum DigitStyle {
    AUTO,
    ARABIC,
    WESTERN;

    // The constants as a list in declaration order, the order the digits dialog offers them in.
    public static final n5.b_2 entries = new n5.b_2(values());
}
