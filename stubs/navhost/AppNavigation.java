package navhost;

import android.content.Context;

/**
 * The nav controller every name of it meets in: NavController, NavHostController, h7.m_2, h7.z_2,
 * nav.Navigator and nav.AppNavigation are its supertypes. rememberNavController makes this one.
 */
public class AppNavigation extends h7.z_2 {
    public AppNavigation(Context context) {
        super(context);
    }
}
