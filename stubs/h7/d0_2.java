package h7;

import androidx.navigation.NavOptions;

/**
 * NavOptionsBuilder under its shortened name: a holds the animations, d the id to pop up to, f
 * and g whether that pop is inclusive and saves state; c is single-top, e restoreState.
 */
public final class d0_2 {
    public final b0_2 a = new b0_2();
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public boolean g;

    public NavOptions build() {
        // The animation ids in a are dropped, whereas NavOptionsBuilder applies them.
        return new NavOptions(null, d, f, g, c, e);
    }
}
