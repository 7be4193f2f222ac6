package nav;

import android.content.Context;

import androidx.navigation.NavOptions;

/**
 * NavController under the name the route callbacks navigate with.
 */
public class Navigator extends h7.m_2 {
    public Navigator(Context context) {
        super(context);
    }

    public static void navigate(Navigator controller, String route, NavOptions options, int mask) {
        navigate$default(controller, route, options, mask);
    }
}
