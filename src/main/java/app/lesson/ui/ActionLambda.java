/*
 * Renders one of several small composable pieces, chosen by classId: the vector from wp.j_2.K0()
 * with the localized information string, a back-arrow vector, or a top bar titled "Akademi" whose
 * inner content comes from ComposableLambdas. The two-argument k entry point unpacks a composer
 * and an int flag word, runs render and returns z_2.a. The back-arrow vector is built on first use
 * and kept in the static l1_2.a, so later renders reuse it. Five shared instances are exposed as
 * constants, and ComposableLambdas wraps them in c_2 objects.
 */
package app.lesson.ui;

import gm.l_2;

import hn.p_2;

import id.hsi.edu.R;

import k1.q0_2;
import k1.s_2;

import o1.h0_2;

import app.ui.content.m5_2;
import app.ui.content.w4_2;

import s0.n_2;
import s0.r_2;

import tl.z_2;

import we.l1_2;

public final class ActionLambda extends l_2 implements fm.e_2 {
    /**
     * The constants cover classIds 1, 3, 4, 6 and 8. Ids 1, 4 and 6 reach the information branch
     * and 3 the back-arrow branch, while 8 falls through to default, which also draws the
     * information vector. Ids 0, 2, 5 and 7 have no constant here and are reachable only through
     * new ActionLambda(id).
     */
    public static final ActionLambda infoDialog = new ActionLambda(1);
    public static final ActionLambda backArrow = new ActionLambda(3);
    public static final ActionLambda infoSnackbar = new ActionLambda(4);
    public static final ActionLambda infoDialogAlt = new ActionLambda(6);
    public static final ActionLambda closeDialog = new ActionLambda(8);

    // Selects which composable body this instance renders.
    public final int classId;

    /**
     * Any int is accepted. Values outside 0 to 7 all take the default branch in render, so an
     * unknown id renders the information vector instead of failing.
     */
    public ActionLambda(int classId) {
        super(2);
        this.classId = classId;
    }

    /**
     * Every branch starts with the same guard: when i & 11 equals 2 and the composer's A() returns
     * true, it calls P() and returns without drawing anything. The cast to r_2 happens only inside
     * that guard, so a composer that is not an r_2 works only when i & 11 differs from 2.
     */
    public final void render(n_2 composer, int i) {
        switch (this.classId) {
            case 0:
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Cases 0 and 2 build the same top bar with the title "Akademi" and four true
                // flags. They differ only in the content lambda: fifthLambda here and sixthLambda
                // in case 2, which ComposableLambdas binds to AppTopBarContent.SECONDARY and
                // TERTIARY.
                wp.SharedComponents.appTopBar("Akademi", true, true, true, true, ComposableLambdas.fifthLambda, null, null, composer, 224694, 192);
                return;
            case 1:
                if ((i & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // The identical call appears in cases 4 and 6 and in default, so changing this
                // look means editing all four branches.
                m5_2.b(wp.j_2.K0(), w4_2.J1(R.string.information, composer), null, 0L, composer, 0, 12);
                return;
            case 2:
                if ((i & 11) == 2) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                wp.SharedComponents.appTopBar("Akademi", true, true, true, true, ComposableLambdas.sixthLambda, null, null, composer, 224694, 192);
                return;
            case 3:
                if ((i & 11) == 2) {
                    r_2 composerImpl4 = (r_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // Lazily builds and caches the back arrow icon.
                o1.f_2 arrowBack = l1_2.a;
                if (arrowBack == null) {
                    o1.e_2 imageVectorBuilder = new o1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = h0_2.a;
                    q0_2 solidColor = new q0_2(s_2.b);
                    p_2 pathBuilder = new p_2(0);
                    pathBuilder.q(20.0f, 11.0f);
                    pathBuilder.m(7.83f);
                    pathBuilder.p(5.59f, -5.59f);
                    pathBuilder.o(12.0f, 4.0f);
                    pathBuilder.p(-8.0f, 8.0f);
                    pathBuilder.p(8.0f, 8.0f);
                    pathBuilder.p(1.41f, -1.41f);
                    pathBuilder.o(7.83f, 13.0f);
                    pathBuilder.m(20.0f);
                    pathBuilder.w(-2.0f);
                    pathBuilder.i();
                    // The path commands are attached with the solid color from s_2.b, and b()
                    // produces the finished vector. That vector is stored in l1_2.a, so the null
                    // check above is false on every later render.
                    o1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                    arrowBack = imageVectorBuilder.b();
                    l1_2.a = arrowBack;
                }
                m5_2.b(arrowBack, w4_2.J1(R.string.back, composer), null, 0L, composer, 0, 12);
                return;
            case 4:
                if ((i & 11) == 2) {
                    r_2 composerImpl5 = (r_2) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        return;
                    }
                }
                m5_2.b(wp.j_2.K0(), w4_2.J1(R.string.information, composer), null, 0L, composer, 0, 12);
                return;
            case 5:
                if ((i & 11) == 2) {
                    r_2 composerImpl6 = (r_2) composer;
                    if (composerImpl6.A()) {
                        composerImpl6.P();
                        return;
                    }
                }
                // Cases 5 and 7 pass false as the second top-bar argument and use different
                // trailing ints than cases 0 and 2. Their content comes from secondLambda
                // (COMPACT) here and thirdLambda (AKADEMI) in case 7.
                wp.SharedComponents.appTopBar("Akademi", false, true, true, true, ComposableLambdas.secondLambda, null, null, composer, 224646, 194);
                return;
            case 6:
                if ((i & 11) == 2) {
                    r_2 composerImpl7 = (r_2) composer;
                    if (composerImpl7.A()) {
                        composerImpl7.P();
                        return;
                    }
                }
                m5_2.b(wp.j_2.K0(), w4_2.J1(R.string.information, composer), null, 0L, composer, 0, 12);
                return;
            case 7:
                if ((i & 11) == 2) {
                    r_2 composerImpl8 = (r_2) composer;
                    if (composerImpl8.A()) {
                        composerImpl8.P();
                        return;
                    }
                }
                wp.SharedComponents.appTopBar("Akademi", false, true, true, true, ComposableLambdas.thirdLambda, null, null, composer, 224646, 194);
                return;
            // Reached by classId 8, the closeDialog constant, and by any id outside 0 to 7.
            default:
                if ((i & 11) == 2) {
                    r_2 composerImpl9 = (r_2) composer;
                    if (composerImpl9.A()) {
                        composerImpl9.P();
                        return;
                    }
                }
                m5_2.b(wp.j_2.K0(), w4_2.J1(R.string.information, composer), null, 0L, composer, 0, 12);
                return;
        }
    }

    /**
     * arg1 must be an n_2 and arg2 a Number, otherwise the casts throw ClassCastException. Every
     * classId, including unknown ones, runs render with the unboxed int and returns z_2.a, so this
     * switch only repeats render's own dispatch.
     */
    @Override
    public final Object k(Object arg1, Object arg2) {
        Object obj;
        n_2 composeContext = (n_2) arg1;
        int integer = ((Number) arg2).intValue();
        switch (this.classId) {
            case 0: {
                this.render(composeContext, integer);
                obj = z_2.a;
                return obj;
            }
            case 1: {
                this.render(composeContext, integer);
                obj = z_2.a;
                return obj;
            }
            case 2: {
                this.render(composeContext, integer);
                obj = z_2.a;
                return obj;
            }
            case 3: {
                this.render(composeContext, integer);
                obj = z_2.a;
                return obj;
            }
            case 4: {
                this.render(composeContext, integer);
                obj = z_2.a;
                return obj;
            }
            case 5: {
                this.render(composeContext, integer);
                obj = z_2.a;
                return obj;
            }
            case 6: {
                this.render(composeContext, integer);
                obj = z_2.a;
                return obj;
            }
            case 7: {
                this.render(composeContext, integer);
                obj = z_2.a;
                return obj;
            }
        }
        this.render(composeContext, integer);
        obj = z_2.a;
        return obj;
    }
}
