/*
 * A suspendable job that applies the fullscreen state to the activity's window and requested
 * orientation. u reads the fullscreen holder and then obtains a controller for the decor view,
 * using t3.m0.b on API 30 and above or walking the context chain to the hosting Activity on older
 * versions. When a controller is found, it always calls I(), then B() when fullscreen and J()
 * otherwise. Finally, it reads the same holder again to pick the requested orientation.
 */
package app.lesson2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

import app.lessonscreen.LessonScreenKt;
import app.result.AppUtils;
import t3.a2_2;

public final class OrientationSyncJob extends zl.i_2 implements fm.e_2 {
    public final Activity activity;
    public final Configuration configuration;
    public final s0.j1_2 fullscreenState;

    public OrientationSyncJob(Activity activity, Configuration configuration, s0.j1_2 fullscreenState, xl.e_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.configuration = configuration;
        this.fullscreenState = fullscreenState;
    }

    @Override
    public final xl.e_2 a(Object obj, xl.e_2 continuation) {
        return new OrientationSyncJob(this.activity, this.configuration, this.fullscreenState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        OrientationSyncJob orientationSyncJob = (OrientationSyncJob) a((qm.e0_2) obj, (xl.e_2) obj2);
        tl.z_2 unit = tl.z_2.a;
        orientationSyncJob.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        hk.a_2.K1(obj);
        s0.j1_2 stateHolder = this.fullscreenState;
        // The flag is read once for the window calls; the orientation step reads the holder again
        // further down.
        boolean fullscreen = LessonScreenKt.unboxBoolean(stateHolder);

        en.r_2 holder = AppUtils.lazyHolder;
        Activity activity = this.activity;
        gm.k_2.j(activity, "<this>");
        View decorView = activity.getWindow().getDecorView();
        WeakHashMap weakHashMap = t3.p0_2.a;
        a2_2 controller;
        if (Build.VERSION.SDK_INT >= 30) {
            controller = t3.m0.b(decorView);
        } else {
            // Walk the context chain up to the hosting activity to reach its window
            Context context = decorView.getContext();
            controller = null;
            // The loop stops at the first Activity in the chain. If that Activity has no window,
            // or the chain ends without reaching an Activity, controller stays null and every
            // window call is skipped.
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    Window window = ((Activity) context).getWindow();
                    if (window != null) {
                        controller = new a2_2(window, decorView);
                    }
                    break;
                }
                // Unwraps one ContextWrapper level per iteration.
                context = ((ContextWrapper) context).getBaseContext();
            }
        }

        if (controller != null) {
            controller.a.I();
        }

        if (fullscreen) {
            if (controller != null) {
                controller.a.B();
            }
        } else {
            if (controller != null) {
                controller.a.J();
            }
        }

        Boolean autoRotate = (Boolean) stateHolder.getValue();
        // A true value requests 0, which is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; false
        // passes the configuration's orientation value through unchanged. A null in the holder
        // would fail at this unboxing.
        activity.setRequestedOrientation(autoRotate ? 0 : this.configuration.orientation);
        return tl.z_2.a;
    }
}
