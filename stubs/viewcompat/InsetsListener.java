package viewcompat;

/** AndroidX OnApplyWindowInsetsListener stand-in. */
public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(android.view.View view, WindowInsetsWrapper insets);
}
