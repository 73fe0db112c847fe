// Stand-in for Material3's DatePickerDefaults: c is the AllDates selectable-dates value.
package v0;

public final class e1_2 {
    public static final d1_2 c = new d1_2() {
        @Override
        public String toString() {
            return "AllDates";
        }
    };

    private e1_2() {
    }
}
