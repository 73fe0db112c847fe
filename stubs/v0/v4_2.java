// Stand-in for Material3's OutlinedTextField: a field node with its value and onValueChange; the
// label, placeholder and supporting-text slots run inside it and the host reads their texts.
package v0;

import host.Node;

import kotlin.jvm.functions.Function1;

/**
 * Builds one field node holding the value, the callback and the slot nodes; unlike Material3's
 * OutlinedTextField, readOnly, isError, singleLine, maxLines and visualTransformation are ignored.
 */
public final class v4_2 {
    private v4_2() {
    }

    public static void b(String value, Function1 onValueChange, o1.p_2 modifier, boolean readOnly, z2.n0_2 textStyle, i1.g_2 label,
            i1.g_2 placeholder, i1.g_2 supportingText, i1.g_2 trailingIcon, boolean isError, Object visualTransformation,
            i0.q0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, y0.f0_2 composer, int changed) {
        Node field = composer.startWidget(1738433356, "field");
        field.value = value;
        field.onChange = onValueChange;
        field.modifier = modifier;
        field.payload = keyboardOptions;
        field.label = slot(label, "label", composer);
        field.placeholder = slot(placeholder, "placeholder", composer);
        field.supporting = slot(supportingText, "supporting", composer);
        slot(trailingIcon, "trailing", composer);
        composer.endWidget();
    }

    private static Node slot(i1.g_2 content, String kind, y0.f0_2 composer) {
        if (content == null) {
            return null;
        }
        Node node = composer.pushNode(new Node(kind));
        content.run(null, composer);
        composer.endNode();
        return node;
    }
}
