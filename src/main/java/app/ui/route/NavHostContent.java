/*
 * Serves as a four-argument render lambda whose $id picks one of two bodies. For either id, invoke
 * casts the scope, the h7.i_2 item and the s0.n_2 context and forwards them to renderContent. Case
 * 0 looks the item up in the list held by $ormVersion and renders it through qc.a_2.f. Every other
 * id builds a callback screen from $navigator and $ormVersion.
 */
package app.ui.route;

import java.util.List;
import java.util.ListIterator;

import academy.navigation.StateCallback;
import app.discussion.ContentTwelve;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.ActionHandler;
import wp.ContentEight;

public final class NavHostContent extends Lambda implements Function4 {
    public final int $id;
    /**
     * Typed as Object because its type depends on $id: it is a b1.f_2 for case 0 and a Function0
     * otherwise, and $ormVersion likewise holds an s0.m3_2 or an h7.z_2.
     */
    public final Object $navigator;
    public final Object $ormVersion;

    public NavHostContent(Object obj, int i, Object obj2) {
        super(4);
        this.$id = i;
        this.$navigator = obj;
        this.$ormVersion = obj2;
    }

    public final void renderContent(s.r_2 composableScope, h7.i_2 backStackEntry, s0.n_2 composeContext) {
        Object obj;
        switch (this.$id) {
            case 0:
                Object value = ((s0.m3_2) this.$ormVersion).getValue();
                // Search from the end for the entry equal to the given one.
                ListIterator listIterator = ((List) value).listIterator(((List) value).size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        obj = null;
                        break;
                    } else {
                        obj = listIterator.previous();
                        if (Intrinsics.areEqual(backStackEntry, (h7.i_2) obj)) {
                            break;
                        }
                    }
                }
                h7.i_2 backStackEntry2 = (h7.i_2) obj;
                // When no list element equals the given item, nothing is rendered. Because the
                // search runs backwards, the last equal element wins if the list holds duplicates.
                if (backStackEntry2 != null) {
                    qc.a_2.f(backStackEntry2, (b1.f_2) this.$navigator,
                            a1.d_2.b(composeContext, -1425390790, new ActionHandler(backStackEntry2, 12, composableScope)),
                            composeContext, 456);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                s0.r_2 composerImpl2 = (s0.r_2) composeContext;
                composerImpl2.U(1598056682);
                Function0 onBack = (Function0) this.$navigator;
                boolean changed = composerImpl2.g(onBack);
                Object rememberedValue = composerImpl2.K();
                Object emptyMarker = s0.m_2.i;
                // A new ContentTwelve is built and handed to e0 only when changed is true or K()
                // returned the s0.m_2.i marker. Otherwise the value from K() is reused, so the
                // same callback object serves while onBack stays the same.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ContentTwelve(onBack, 16);
                    composerImpl2.e0(rememberedValue);
                }
                composerImpl2.r(false);
                // The screen receives 0, the composer, the stored callback, and a StateCallback
                // wrapping $ormVersion with 4.
                ContentEight.CallbackScreen(0, composerImpl2, (Function0) rememberedValue, new StateCallback((h7.z_2) this.$ormVersion, 4));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                s.r_2 composableScope = (s.r_2) obj;
                h7.i_2 backStackEntry = (h7.i_2) obj2;
                s0.n_2 composeContext = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope, backStackEntry, composeContext);
                return unit;
            default:
                s.r_2 composableScope2 = (s.r_2) obj;
                h7.i_2 backStackEntry2 = (h7.i_2) obj2;
                s0.n_2 composeContext2 = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                renderContent(composableScope2, backStackEntry2, composeContext2);
                return unit;
        }
    }
}
