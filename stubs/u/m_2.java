// Stand-in for foundation helpers under one renamed class: h clickable (keeps its onClick, so the
// node becomes clickable), e background, l rememberScrollState, o verticalScroll, c Image.
package u;

import kotlin.jvm.functions.Function0;

import o1.p_2;

public final class m_2 {
    private m_2() {
    }

    /** The clickable element. */
    public static final class Clickable implements p_2 {
        public final boolean enabled;
        public final String onClickLabel;
        public final Function0 onClick;

        public Clickable(boolean enabled, String onClickLabel, Function0 onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }
    }

    /** A scroll position (ScrollState). */
    public static final class ScrollState {
    }

    /** The clickable element of a chain, or null. */
    public static Clickable clickableOf(p_2 modifier) {
        if (modifier == null) {
            return null;
        }
        for (p_2 element : modifier.elements()) {
            if (element instanceof Clickable) {
                return (Clickable) element;
            }
        }
        return null;
    }

    /** clickable(enabled, onClickLabel, onClick); defaults bit 0 enabled (true), bit 1 the label. */
    public static p_2 h(p_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if ((defaults & 2) != 0) {
            onClickLabel = null;
        }
        return modifier.c(new Clickable(enabled, onClickLabel, onClick));
    }

    /** background(color, shape). */
    public static p_2 e(p_2 modifier, long color, v1.n0_2 shape) {
        return modifier.c(new p_2.Element("background", color, shape));
    }

    /** rememberScrollState(): kept in a slot. */
    public static ScrollState l(y0.f0_2 composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState();
            composer.g0(remembered);
        }
        return (ScrollState) remembered;
    }

    /** verticalScroll(state). */
    public static p_2 o(p_2 modifier, ScrollState state) {
        return modifier.c(new p_2.Element("verticalScroll", state));
    }

    /** Image(painter, modifier, contentDescription, contentScale, alpha): an image node. */
    public static void c(t4.a_2.Painter painter, p_2 modifier, String contentDescription, Object contentScale, float alpha,
            y0.f0_2 composer, int changed) {
        host.Node node = composer.startWidget(-1083651003, "image");
        node.modifier = modifier;
        node.payload = painter;
        node.text = contentDescription != null ? contentDescription : painter.name(composer);
        composer.endWidget();
    }
}
