package viewcompat;

import android.graphics.Insets;
import android.view.WindowInsets;

/** AndroidX WindowInsetsCompat stand-in over the platform WindowInsets: the system window insets. */
public final class WindowInsetsWrapper {
    public final InsetsState compat;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.compat = new InsetsState(insets);
    }

    public WindowInsets toWindowInsets() {
        return compat.insets;
    }

    private Insets system() {
        return compat.insets == null ? Insets.NONE : compat.insets.getSystemWindowInsets();
    }

    public int getLeft() {
        return system().left;
    }

    public int getTop() {
        return system().top;
    }

    public int getRight() {
        return system().right;
    }

    public int getBottom() {
        return system().bottom;
    }

    /** replaceSystemWindowInsets: the same insets with other system window insets. */
    public WindowInsetsWrapper withInsets(int left, int top, int right, int bottom) {
        // Unlike AndroidX, whose WindowInsetsCompat builder picks an implementation by API level
        // and so also runs below API 29, this stub always uses the platform WindowInsets.Builder,
        // which exists only from API 29.
        WindowInsets.Builder builder = compat.insets == null ? new WindowInsets.Builder() : new WindowInsets.Builder(compat.insets);
        return new WindowInsetsWrapper(builder.setSystemWindowInsets(Insets.of(left, top, right, bottom)).build());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsWrapper && java.util.Objects.equals(((WindowInsetsWrapper) o).compat.insets, compat.insets);
    }

    @Override
    public int hashCode() {
        return compat.insets == null ? 0 : compat.insets.hashCode();
    }
}
