// Stand-in for ColumnKt.columnMeasurePolicy under its renamed class.
package app.layout;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(a0.f_2 verticalArrangement, o1.e_2 horizontalAlignment, y0.f0_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
