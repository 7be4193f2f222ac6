/*
 * Acts as a zero-argument action bound to one h7.z_2 and an $id chosen at construction; invoke
 * runs navigate and returns Unit whatever the id. navigate maps the id to one of three effects. Id
 * 0 calls p(). Ids 1, 4 to 10 and 22 pass a fixed route string to h7.m_2.n. Every other id,
 * including any value outside 0 to 26, calls o().
 */
package app.ui.route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouteAction extends Lambda implements Function0 {
    /**
     * Selects the branch in navigate; it is fixed for the life of the object, so one instance
     * performs the same action on every call.
     */
    public final int $id;
    public final h7.z_2 $navigator;

    /**
     * No range check is made on i: an id not listed in navigate lands in the default branch and
     * calls o().
     */
    public RouteAction(h7.z_2 navigation, int i) {
        super(0);
        this.$id = i;
        this.$navigator = navigation;
    }

    public final void navigate() {
        switch (this.$id) {
            case 0:
                // Id 0 is the only case that calls p() rather than o() or a route string.
                this.$navigator.p();
                return;
            case 1:
                // Each string route is passed with null and 6 as the remaining arguments, so for
                // id 1 the call is n($navigator, "reminder", null, 6).
                h7.m_2.n(this.$navigator, "reminder", null, 6);
                return;
            case 2:
                // Ids 2 and 3 share this o() call with ids 11 to 21 and 23 to 26 and the default;
                // a new destination needs its own case placed before the default.
                this.$navigator.o();
                return;
            case 3:
                this.$navigator.o();
                return;
            case 4:
                // The string cases map as follows: 4 to profile-detail, 5 to transcript, 6 to
                // arsip, 7 to helpdesk, 8 to privacy-policy, 9 to bug-report, 10 to leaderboard
                // and 22 to bukti-jawaban.
                h7.m_2.n(this.$navigator, "profile-detail", null, 6);
                return;
            case 5:
                h7.m_2.n(this.$navigator, "transcript", null, 6);
                return;
            case 6:
                h7.m_2.n(this.$navigator, "arsip", null, 6);
                return;
            case 7:
                h7.m_2.n(this.$navigator, "helpdesk", null, 6);
                return;
            case 8:
                h7.m_2.n(this.$navigator, "privacy-policy", null, 6);
                return;
            case 9:
                h7.m_2.n(this.$navigator, "bug-report", null, 6);
                return;
            case 10:
                h7.m_2.n(this.$navigator, "leaderboard", null, 6);
                return;
            case 11:
                this.$navigator.o();
                return;
            case 12:
                this.$navigator.o();
                return;
            case 13:
                this.$navigator.o();
                return;
            case 14:
                this.$navigator.o();
                return;
            case 15:
                this.$navigator.o();
                return;
            case 16:
                this.$navigator.o();
                return;
            case 17:
                this.$navigator.o();
                return;
            case 18:
                this.$navigator.o();
                return;
            case 19:
                this.$navigator.o();
                return;
            case 20:
                this.$navigator.o();
                return;
            case 21:
                this.$navigator.o();
                return;
            case 22:
                // Id 22 is the only string route numbered after the o() block that runs from 11 to
                // 21.
                h7.m_2.n(this.$navigator, "bukti-jawaban", null, 6);
                return;
            case 23:
                this.$navigator.o();
                return;
            case 24:
                this.$navigator.o();
                return;
            case 25:
                this.$navigator.o();
                return;
            case 26:
                this.$navigator.o();
                return;
            default:
                this.$navigator.o();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every case, the default included, runs navigate and returns Unit, so the branch taken is
        // decided only inside navigate.
        switch (this.$id) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            case 2:
                navigate();
                return Unit.INSTANCE;
            case 3:
                navigate();
                return Unit.INSTANCE;
            case 4:
                navigate();
                return Unit.INSTANCE;
            case 5:
                navigate();
                return Unit.INSTANCE;
            case 6:
                navigate();
                return Unit.INSTANCE;
            case 7:
                navigate();
                return Unit.INSTANCE;
            case 8:
                navigate();
                return Unit.INSTANCE;
            case 9:
                navigate();
                return Unit.INSTANCE;
            case 10:
                navigate();
                return Unit.INSTANCE;
            case 11:
                navigate();
                return Unit.INSTANCE;
            case 12:
                navigate();
                return Unit.INSTANCE;
            case 13:
                navigate();
                return Unit.INSTANCE;
            case 14:
                navigate();
                return Unit.INSTANCE;
            case 15:
                navigate();
                return Unit.INSTANCE;
            case 16:
                navigate();
                return Unit.INSTANCE;
            case 17:
                navigate();
                return Unit.INSTANCE;
            case 18:
                navigate();
                return Unit.INSTANCE;
            case 19:
                navigate();
                return Unit.INSTANCE;
            case 20:
                navigate();
                return Unit.INSTANCE;
            case 21:
                navigate();
                return Unit.INSTANCE;
            case 22:
                navigate();
                return Unit.INSTANCE;
            case 23:
                navigate();
                return Unit.INSTANCE;
            case 24:
                navigate();
                return Unit.INSTANCE;
            case 25:
                navigate();
                return Unit.INSTANCE;
            case 26:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
