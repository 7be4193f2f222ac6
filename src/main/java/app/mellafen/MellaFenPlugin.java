/*
 * Keeps an activity window's keep-screen-on flag matching the boolean in each message passed to a.
 * d registers this object on the messenger and creates the holder in state. b and c store the
 * bound activity in that holder, e and g clear it, and f unregisters and drops the holder. a works
 * only after d and then b or c have run.
 */
package app.mellafen;

import android.app.Activity;
import android.support.v4.media.d_2;

import e5.u_2;

import gm.k_2;

import m.c4_2;

import qb.e_2;

import uj.f_2;

import unnamed.b_2;
import unnamed.g_2;

public final class MellaFenPlugin implements rj.a_2, g_2, sj.a_2 {
    public e_2 state;

    /**
     * Throws u_2 when the holder has no activity, so a call before b or c, or after e or g, fails.
     */
    public final void a(b_2 message) throws u_2 {
        e_2 holder = this.state;
        k_2.g(holder);
        Activity activity = (Activity) holder.D;
        if (activity == null) {
            throw new u_2();
        }
        k_2.g(activity);
        // 0x80 / 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        boolean keptOn = (activity.getWindow().getAttributes().flags & 0x80) != 0;
        Boolean enable = message.a;
        k_2.g(enable);
        // The flag changes only when it differs from the wanted value, so repeated equal messages
        // alter the window once.
        if (enable) {
            if (!keptOn) {
                activity.getWindow().addFlags(128);
            }
        } else if (keptOn) {
            activity.getWindow().clearFlags(128);
        }
    }

    @Override
    public final void b(d_2 binding) {
        k_2.j(binding, "binding");
        e_2 holder = this.state;
        // Before d or after f, state is null, so the activity is silently not stored.
        if (holder != null) {
            holder.D = (Activity) binding.a;
        }
    }

    @Override
    public final void c(d_2 binding) {
        k_2.j(binding, "binding");
        b(binding);
    }

    @Override
    public final void d(c4_2 flutterPluginBinding) {
        k_2.j(flutterPluginBinding, "flutterPluginBinding");
        f_2 messenger = (f_2) flutterPluginBinding.c;
        k_2.i(messenger, "getBinaryMessenger(...)");
        unnamed.f_2.a(g_2.a, messenger, this);
        state = new e_2(16, 0);
    }

    @Override
    public final void e() {
        e_2 holder = this.state;
        if (holder != null) {
            holder.D = null;
        }
    }

    @Override
    public final void f(c4_2 binding) {
        k_2.j(binding, "binding");
        f_2 messenger = (f_2) binding.c;
        k_2.i(messenger, "getBinaryMessenger(...)");
        unnamed.f_2.a(g_2.a, messenger, null);
        state = null;
    }

    @Override
    public final void g() {
        e();
    }
}
