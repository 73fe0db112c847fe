// Stand-in for RowKt.rowMeasurePolicy under its renamed class.
package app.layout;

public final class d1_2 {
    private d1_2() {
    }

    public static f1_2 a(a0.i_2 horizontalArrangement, o1.f_2 verticalAlignment, y0.f0_2 composer, int changed) {
        return new f1_2(horizontalArrangement, verticalAlignment);
    }
}
