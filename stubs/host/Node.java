// Part of the stand-in for the UI toolkit's node tree (LayoutNode): one node that a widget or a
// layout adds while composing, with what the screen dump prints and what a click or a typed value
// reaches. Rebuilt on every pass.
package host;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** text, button, field, tab, choice, dialog, card, topbar, navbar, datepicker, view, icon, image, layout, ... */
    public final String kind;
    public String text;
    public String value;
    public Boolean selected;
    public boolean enabled = true;
    /** A click (buttons, tabs, choices, clickable rows) or a back handler's callback. */
    public Function0 onClick;
    /** A text field's onValueChange. */
    public Function1 onChange;
    /** What the node shows beyond text: a View, a date picker state, a drawable id... */
    public Object payload;
    public o1.p_2 modifier;
    /** For a field: the label, placeholder and supporting-text children. */
    public Node label;
    public Node placeholder;
    public Node supporting;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The node's own text followed by its descendants' texts, in order (icons left out). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out, false);
        return out;
    }

    /** The descriptions (or drawable names) of the icons and images in the node. */
    public List<String> iconTexts() {
        List<String> out = new ArrayList<>();
        collectTexts(out, true);
        return out;
    }

    private void collectTexts(List<String> out, boolean icons) {
        boolean isIcon = kind.equals("icon") || kind.equals("image");
        if (text != null && isIcon == icons) {
            out.add(text);
        }
        for (Node child : children) {
            child.collectTexts(out, icons);
        }
    }

    /** True when the node's own text or a descendant text (or icon description) equals wanted. */
    public boolean hasText(String wanted) {
        return texts().contains(wanted) || iconTexts().contains(wanted);
    }

    @Override
    public String toString() {
        return kind + (text != null ? ": " + text : "") + children;
    }
}
