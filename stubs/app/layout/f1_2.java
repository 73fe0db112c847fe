// Stand-in for the foundation layout RowMeasurePolicy: a row's arrangement and alignment.
package app.layout;

public final class f1_2 {
    public final a0.i_2 a;
    public final o1.f_2 b;

    public f1_2(a0.i_2 horizontalArrangement, o1.f_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
