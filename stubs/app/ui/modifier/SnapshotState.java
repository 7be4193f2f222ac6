package app.ui.modifier;

/** Compose UI stand-in for SingleLocalMap (renamed): one provided modifier-local value, held in a state. */
public final class SnapshotState implements app.ui.state.ContentState {
    public final SnapshotKey key;
    public final composestandin.SnapshotState holder = composestandin.States.mutableStateOf(null);

    public SnapshotState(SnapshotKey key) {
        this.key = key;
    }
}
