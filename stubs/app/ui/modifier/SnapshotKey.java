package app.ui.modifier;

/** Compose UI stand-in for ModifierLocal (renamed): the key of a value a modifier node provides. */
public interface SnapshotKey {
}
