package s0;

/** Compose runtime stand-in: the composition local map (implemented by composestandin.LocalMap), under the name s0.ComposeSlot. */
public interface ComposeSlot {
}
