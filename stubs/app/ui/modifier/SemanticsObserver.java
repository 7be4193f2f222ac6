package app.ui.modifier;

/** Compose UI stand-in for ModifierLocalModifierNode (renamed): reads and provides modifier locals. */
public interface SemanticsObserver {
    Object readLocal(SnapshotKey key);

    app.ui.state.ContentState providedValues();
}
