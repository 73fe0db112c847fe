// Stand-in for a Material3 selectable choice item (selected, onClick, label, ...): a choice node that
// keeps its selection and onClick and runs its label inside. Its fifth argument, which callers pass
// as false without a defaults mask, does not disable the item.
package v0;

import kotlin.jvm.functions.Function0;

public final class i0_2 {
    private i0_2() {
    }

    public static void b(boolean selected, Function0 onClick, i1.g_2 label, o1.p_2 modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object colors, Object contentPadding, y0.f0_2 composer, int changed) {
        host.Node node = composer.startWidget(-1316371405, "choice");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        label.run(null, composer);
        composer.endWidget();
    }
}
