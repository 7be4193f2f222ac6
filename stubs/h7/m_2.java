package h7;

import android.content.Context;

import androidx.navigation.NavOptions;

/**
 * NavController under its shortened name: n navigates (with the default-argument mask), o pops
 * the back stack, p navigates up.
 */
public class m_2 extends androidx.navigation.NavHostController {
    /** The lifecycle owner set through NavHost's inlined setLifecycleOwner, and s the observer added to its lifecycle. */
    public androidx.lifecycle.v_2 o;
    public final app.ui.content.cd_2 s = new OwnerObserver();

    public m_2(Context context) {
        super(context);
    }

    public static void n(m_2 controller, String route, NavOptions options, int mask) {
        navigate$default(controller, route, options, mask);
    }

    public final boolean o() {
        return popBackStack();
    }

    public final androidx.navigation.NavGraph j() {
        return getGraph();
    }

    /** The current destination, or null before a graph is set. */
    public final u_2 h() {
        androidx.navigation.NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : (u_2) entry.destination;
    }

    public final boolean p() {
        return navigateUp();
    }

    /** Hands the owner whose lifecycle moved on to the controller, which follows that lifecycle. */
    private final class OwnerObserver implements app.ui.content.cd_2, androidx.lifecycle.LifecycleEventObserver {
        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            setLifecycleOwner(source);
        }
    }
}
