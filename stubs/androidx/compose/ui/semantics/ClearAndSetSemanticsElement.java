package androidx.compose.ui.semantics;

/** Compose UI stand-in for ClearAndSetSemanticsElement: Modifier.clearAndSetSemantics(properties). */
public class ClearAndSetSemanticsElement extends uicore.ModifierChain implements uicore.NodeElement {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        super(true);
        this.properties = properties;
    }

    @Override
    public void applyTo(composestandin.Node node) {
        // Applied like appended semantics; children's semantics are not cleared as in Compose.
        uicore.Semantics.apply(properties, node);
    }
}
