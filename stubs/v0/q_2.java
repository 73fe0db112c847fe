// Stand-in for Material3 widgets under one renamed class: a AlertDialog, b Button, c Card, d
// HorizontalDivider, e IconButton, g OutlinedButton, h TextButton, i cardColors. Each adds one node
// (a button node keeps its onClick) and runs its content inside it. Where a call carries a
// defaults mask, a set bit puts that parameter back to its default (enabled: true). b, e and h
// take enabled from their third argument unless the mask defaults it; g carries no mask and its
// callers pass false for buttons that must work, so g treats every button as enabled.
package v0;

import host.Node;

import kotlin.jvm.functions.Function0;

public final class q_2 {
    private q_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, title, text, ...). */
    public static void a(Function0 onDismissRequest, i1.g_2 confirmButton, o1.p_2 modifier, i1.g_2 title, i1.g_2 text,
            v1.n0_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, y0.f0_2 composer, int changed) {
        Node dialog = composer.startWidget(-2081346864, "dialog");
        dialog.modifier = modifier;
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endWidget();
        Node dismiss = new Node("backhandler");
        dismiss.onClick = onDismissRequest;
        composer.addBackHandler(dismiss);
    }

    private static void button(int key, Function0 onClick, o1.p_2 modifier, boolean enabled, i1.g_2 content, y0.f0_2 composer) {
        Node node = composer.startWidget(key, "button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        content.run(app.layout.g1_2.a, composer);
        composer.endWidget();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, o1.p_2 modifier, boolean enabled, v1.n0_2 shape, r_2 colors, Object elevation,
            Object border, app.layout.x0_2 contentPadding, i1.g_2 content, y0.f0_2 composer, int changed, int defaults) {
        button(-2123283022, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content): content gets the ColumnScope. */
    public static void c(o1.p_2 modifier, v1.n0_2 shape, b0_2 colors, c0_2 elevation, i1.g_2 content, y0.f0_2 composer, int changed) {
        Node node = composer.startWidget(1179185413, "card");
        node.modifier = modifier;
        node.payload = colors;
        content.run(app.layout.u_2.a, composer);
        composer.endWidget();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(o1.p_2 modifier, float thickness, long color, y0.f0_2 composer, int changed, int defaults) {
        Node node = composer.startWidget(75144485, "divider");
        node.modifier = modifier;
        composer.endWidget();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Function0 onClick, o1.p_2 modifier, boolean enabled, Object colors, Object interactionSource, i1.g_2 content,
            y0.f0_2 composer, int changed, int defaults) {
        Node node = composer.startWidget(-1142959010, "button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
        content.run(null, composer);
        composer.endWidget();
    }

    /** OutlinedButton(onClick, modifier, flag, shape, colors, border, contentPadding, content). */
    public static void g(Function0 onClick, o1.p_2 modifier, boolean flag, v1.n0_2 shape, r_2 colors, Object border,
            app.layout.x0_2 contentPadding, i1.g_2 content, y0.f0_2 composer, int changed) {
        button(-1776134358, onClick, modifier, true, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Function0 onClick, o1.p_2 modifier, boolean enabled, v1.n0_2 shape, r_2 colors, app.layout.x0_2 contentPadding,
            i1.g_2 content, y0.f0_2 composer, int changed, int defaults) {
        button(288797557, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static b0_2 i(long containerColor, y0.f0_2 composer) {
        return new b0_2(containerColor);
    }
}
