// Stand-in for Material3's Scaffold: runs the top bar, the content (given the bars' padding as
// PaddingValues) and the bottom bar, in that order, under one node.
package v0;

public final class j5_2 {
    private j5_2() {
    }

    public static void a(o1.p_2 modifier, i1.g_2 topBar, i1.g_2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, i1.g_2 content,
            y0.f0_2 composer, int changed, int defaults) {
        host.Node node = composer.startWidget(-1219521777, "scaffold");
        node.modifier = modifier;
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        app.layout.x0_2 padding = new app.layout.x0_2(0, topBar != null ? 64 : 0, 0, bottomBar != null ? 80 : 0);
        content.run(padding, composer);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.endWidget();
    }
}
