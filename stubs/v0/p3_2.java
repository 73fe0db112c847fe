// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint): an icon node that
// shows its description, or the drawable's name when it has none.
package v0;

public final class p3_2 {
    private p3_2() {
    }

    public static void a(t4.a_2.Painter painter, String contentDescription, o1.p_2 modifier, long tint, y0.f0_2 composer, int changed,
            int defaults) {
        if ((defaults & 2) != 0) {
            contentDescription = null;
        }
        host.Node node = composer.startWidget(-126890956, "icon");
        node.modifier = (defaults & 4) != 0 ? o1.m_2.a : modifier;
        node.payload = painter;
        node.text = contentDescription != null ? contentDescription : painter.name(composer);
        composer.endWidget();
    }
}
