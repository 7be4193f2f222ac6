package h7;

import android.content.Context;

/**
 * NavHostController under its shortened name.
 */
public class z_2 extends h7.Navigator {
    public z_2(Context context) {
        super(context);
    }
}
