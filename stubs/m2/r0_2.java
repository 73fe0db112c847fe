// Stand-in for Compose's MeasureScope: F builds the layout result of a measured size with its
// alignment lines, rulers and placement block.
package m2;

public interface r0_2 {
    Object F(int width, int height, java.util.Map alignmentLines, s5.c_2 rulers, s5.c_2 placementBlock);

    // The direction the layout runs in (a0.p_2 reads it as layoutDirection).
    l3.m_2 getLayoutDirection();
}
