package state;

/** Compose runtime stand-in: the composition local map (implemented by composestandin.LocalMap), under the name state.ComposeSlot. */
public interface ComposeSlot {
}
