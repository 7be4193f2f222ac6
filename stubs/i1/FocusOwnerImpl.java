package i1;

/**
 * Compose UI stand-in for FocusOwnerImpl, the focus manager LocalFocusManager gives: the stand-in
 * keeps no focus tree of its own, so clearing focus clears the host view's focus.
 */
public final class FocusOwnerImpl implements e_2, f_2 {
    private final android.view.View view;

    public FocusOwnerImpl(android.view.View view) {
        this.view = view;
    }

    @Override
    public void a(boolean force, boolean refreshFocusEvents) {
        // Both flags are ignored, where Compose's force clears even captured focus.
        if (view != null) {
            view.clearFocus();
        }
    }
}
