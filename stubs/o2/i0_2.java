// Stand-in for a content draw scope: a draw scope (x1.d_2) whose a() draws the content it wraps.
package o2;

import kotlin.jvm.functions.Function1;

public class i0_2 extends x1.d_2 {
    private final Function1 content;

    public i0_2(float density, Function1 content) {
        super(density);
        this.content = content;
    }

    public void a() {
        content.invoke(this);
    }
}
