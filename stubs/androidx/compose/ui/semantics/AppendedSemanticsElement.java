package androidx.compose.ui.semantics;

/** Compose UI stand-in for AppendedSemanticsElement: Modifier.semantics(mergeDescendants, properties); its properties reach the screen tree. */
public class AppendedSemanticsElement extends uicore.ModifierChain implements uicore.NodeElement {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        super(true);
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void applyTo(composestandin.Node node) {
        // mergeDescendants is not passed on, so no merging of children's semantics happens here.
        uicore.Semantics.apply(properties, node);
    }
}
