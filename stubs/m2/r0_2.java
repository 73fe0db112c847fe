// Stand-in for Compose's MeasureScope: F builds the layout result of a measured size with its
// alignment lines, rulers and placement block.
package m2;

import kotlin.jvm.functions.Function1;

public interface r0_2 {
    Object F(int width, int height, java.util.Map alignmentLines, Function1 rulers, Function1 placementBlock);

    // The direction the layout runs in (a0.p_2 reads it as layoutDirection).
    l3.m_2 getLayoutDirection();
}
