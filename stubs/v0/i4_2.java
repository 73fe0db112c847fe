// Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b): the bar is a node whose
// content gets the RowScope; each item is a tab node with its selection and onClick, running its
// icon and label inside.
package v0;

import kotlin.jvm.functions.Function0;

public final class i4_2 {
    private i4_2() {
    }

    public static void a(o1.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, i1.g_2 content,
            y0.f0_2 composer, int changed) {
        host.Node node = composer.startWidget(-1596802123, "navbar");
        node.modifier = modifier;
        content.run(app.layout.g1_2.a, composer);
        composer.endWidget();
    }

    public static void b(Object rowScope, boolean selected, Function0 onClick, i1.g_2 icon, i1.g_2 label, y0.f0_2 composer, int changed) {
        host.Node node = composer.startWidget(-663510974, "tab");
        node.selected = selected;
        node.onClick = onClick;
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.endWidget();
    }
}
