package fcore;

/**
 * Compose foundation stand-in for the clickable/selectable/toggleable modifier element: keeps
 * the click handler (any function object of no arguments) for the screen tree, which copies it
 * onto the node that carries this modifier.
 */
public class ClickableElement extends LayoutElement implements uicore.NodeElement {
    public final Object onClick;
    public final boolean enabled;
    public final Object onClickLabel;
    public final Object interactionSource;

    public ClickableElement(Object onClick, boolean enabled, Object onClickLabel, Object interactionSource) {
        super("clickable", enabled ? "enabled" : "disabled");
        this.onClick = onClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.interactionSource = interactionSource;
    }

    @Override
    public void applyTo(composestandin.Node node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (onClickLabel != null) {
            node.props.put("onClickLabel", onClickLabel);
        }
    }
}
