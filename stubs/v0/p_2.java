// Stand-in for Material3's TopAppBar(title, modifier, navigationIcon, actions, ...): a top-bar node
// running the navigation icon, the title and the actions.
package v0;

public final class p_2 {
    private p_2() {
    }

    public static void b(i1.g_2 title, o1.p_2 modifier, i1.g_2 navigationIcon, i1.g_2 actions, float expandedHeight, Object windowInsets,
            Object colors, y0.f0_2 composer, int changed) {
        host.Node node = composer.startWidget(-1906353009, "topbar");
        node.modifier = modifier;
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.run(app.layout.g1_2.a, composer);
        }
        composer.endWidget();
    }
}
