// Stand-in for the foundation layout ColumnMeasurePolicy: a column's arrangement and alignment.
package app.layout;

public final class t_2 {
    public final a0.f_2 a;
    public final o1.e_2 b;

    public t_2(a0.f_2 verticalArrangement, o1.e_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
