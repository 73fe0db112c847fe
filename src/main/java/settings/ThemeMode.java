/*
 * The theme choice kept in the settings: follow the system, always light, or always dark. The
 * order is the one themeLabelRes, the theme dialog and MainActivity read by ordinal or name.
 */
package settings;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    // The constants as a list in declaration order, the order the theme dialog offers them in.
    public static final n5.b_2 entries = new n5.b_2(values());
}
