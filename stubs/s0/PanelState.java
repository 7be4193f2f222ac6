package s0;

/** Compose runtime stand-in: the value handed to a text-input session when it starts (only cast by the code). */
public interface PanelState {
}
