package i1;

/** Compose UI stand-in for FocusManager (shortened name): a is clearFocus(force, refreshFocusEvents). */
public interface f_2 {
    void a(boolean force, boolean refreshFocusEvents);
}
