// Stand-in for one of ComposeUiNode's setters (SetMeasurePolicy, SetModifier, ...): writes one
// property into the node being built.
package o2;

public final class e_2 {
    private final String property;

    public e_2(String property) {
        this.property = property;
    }

    public void apply(host.Node node, Object value) {
        if (node == null) {
            return;
        }
        switch (property) {
            case "modifier": {
                o1.p_2 modifier = (o1.p_2) value;
                node.modifier = modifier;
                u.m_2.Clickable click = u.m_2.clickableOf(modifier);
                if (click != null) {
                    node.onClick = click.onClick;
                    node.enabled = click.enabled;
                }
                break;
            }
            case "measurePolicy":
                node.payload = value;
                break;
            // Other properties, such as composition locals and the key hash, are ignored here,
            // while Compose's setters store them on the node.
            default:
                break;
        }
    }

    @Override
    public String toString() {
        return "Set" + property;
    }
}
