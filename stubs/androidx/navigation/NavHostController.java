package androidx.navigation;

import android.content.Context;

/**
 * Stand-in for AndroidX's NavHostController: the NavController a NavHost drives.
 */
public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
