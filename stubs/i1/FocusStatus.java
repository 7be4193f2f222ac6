package i1;

/** Compose UI stand-in for FocusState (renamed). */
public interface FocusStatus {
    boolean isFocused();
}
