// Stand-in for a Material3 date-picker default (DatePickerDefaults' tonal elevation, in dp).
package v0;

public final class s2_2 {
    public static final float a = 6.0F;

    private s2_2() {
    }
}
