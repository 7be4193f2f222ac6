/*
 * Builds the profile screen body inside a padded column: a header with the user's full name and
 * id, a divider, then three titled sections of menu entries and a logout text button. Each entry
 * sends a tap to one of the callbacks captured at construction. The two one-argument callbacks are
 * wrapped into remembered zero-argument functions, and the class-monitor wrapper also captures the
 * current state. Icons are either taken ready-made or built from vector paths on first use and
 * kept in static fields for later passes.
 */
package ui;

import app.screens.ComposeScreens;

import e1.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import gm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import hn.p_2;

import k1.q0_2;

import app.exam.sheet.SetFlagFunction;

import lj.ComposeOutlines;

import mm.Widgets;

import o1.h0_2;

import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.w4_2;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.j1_2;
import s0.m2_2;
import s0.m_2;
import s0.u1_2;

import kotlin.Unit;

import we.l1_2;

import wp.ContentEight;

import x1.MeasurePolicy;

import app.lesson2.TranscriptPdfLambda;

import y.PaddingValues;
import y.u_2;

import z1.d1_2;
import z1.j_2;

/**
 * A three-argument lambda that receives innerPadding, the composer and the change flags; each
 * instance carries the state and callbacks passed to its constructor.
 */
public final class ProfileContent extends Lambda implements Function3 {
    /**
     * Read for the header text and captured by the class-monitor wrapper, so a new state object
     * rebuilds that wrapper.
     */
    public final ProfileState $state;
    public final Function0 $onProfileData;
    public final Function0 $openSemestersHidden;
    public final Function0 $openArchive;
    /**
     * Takes an argument, so it reaches MenuItem only inside a zero-argument TranscriptPdfLambda
     * built together with $state.
     */
    public final Function1 $onClassMonitor;
    /**
     * Also takes one argument, so it is wrapped in d1_2 before it is used by the help entry.
     */
    public final Function1 $helpAction;
    public final Function0 $reportBug;
    public final Function0 $openPrivacyPolicy;
    /**
     * Read only by the logout button, through the SetFlagFunction built near the end of invoke.
     */
    public final j1_2 $showMenu$delegate;

    public ProfileContent(ProfileState profileState, Function0 onProfileData,
                          Function0 openSemestersHidden, Function0 openArchive,
                          Function1 onClassMonitor, Function1 helpAction,
                          Function0 reportBug, Function0 openPrivacyPolicy,
                          j1_2 showMenuDelegate) {
        // Arity 3 matches the three arguments that invoke unpacks.
        super(3);
        this.$state = profileState;
        this.$onProfileData = onProfileData;
        this.$openSemestersHidden = openSemestersHidden;
        this.$openArchive = openArchive;
        this.$onClassMonitor = onClassMonitor;
        this.$helpAction = helpAction;
        this.$reportBug = reportBug;
        this.$openPrivacyPolicy = openPrivacyPolicy;
        this.$showMenu$delegate = showMenuDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.j(paddingValues, "innerPadding");
        int i = intValue;
        // If the caller left the padding bits (mask 14) at zero, the padding is checked here: bit
        // 4 is set when g returns true for it and bit 2 otherwise. Example: intValue 16 with g
        // false becomes 18.
        if ((intValue & 14) == 0) {
            if (((ComposerImpl) composer).g(paddingValues)) {
                i = intValue | 4;
            } else {
                i = intValue | 2;
            }
        }
        // Recompose unless the padding is unchanged and the composer may skip.
        if ((i & 91) != 18 || !((ComposerImpl) composer).A()) {
            e1.n_2 companion = e1.n_2.b;
            // innerPadding is applied first, then the extra padding from r, and the result is
            // wrapped once more with a modifier built from the composer.
            Modifier columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.m(companion, paddingValues), 0.0f, 0.0f, 0.0f, 80, 7), androidx.compose.foundation.a_2.m(composer));
            // These five Function0 callbacks go to their entries unchanged, with no wrapping or
            // remembering.
            Function0 onProfileData = this.$onProfileData;
            Function0 openSemestersHidden = this.$openSemestersHidden;
            Function0 openArchive = this.$openArchive;
            Function0 reportBug = this.$reportBug;
            Function0 openPrivacyPolicy = this.$openPrivacyPolicy;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column holding the profile header and menu entries.
            composerImpl.V(-483455358);
            MeasurePolicy measurePolicy = u_2.a(y.i_2.c, e1.b_2.V, composerImpl);
            composerImpl.V(-1323940314);
            // Read before the node is emitted so it can be compared below with the slot value; a
            // mismatch triggers setKeyHash.
            int keyHash = composerImpl.P;
            u1_2 localMap = composerImpl.n();
            z1.l_2.L.getClass();
            j_2 nodeFactory = z1.k_2.b;
            a1.c_2 materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Composition stops here unless the composer's a field is an Applier; throw null is
            // reached only if R0 returns normally.
            if (!(composerImpl.a instanceof Applier)) {
                w4_2.R0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            w4_2.D1(composerImpl, measurePolicy, z1.k_2.e);
            w4_2.D1(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash setter runs only when O is set or the value read from K() differs from
            // keyHash, so unchanged passes skip it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Children emitted after this call belong to the column until endGroups at the bottom
            // of this branch.
            ComposeOutlines.materializeAndStartGroup(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
            ProfileState profileState = this.$state;
            // Shared empty-string fallback for both header fields.
            String str = "";
            String str2 = null;
            // A null profile, or a null fullname or userId, shows as an empty string. Example:
            // with profile null, both str2 and str3 stay null and the header receives two empty
            // strings.
            if (profileState.profile != null) {
                str2 = profileState.profile.fullname;
            }
            if (str2 == null) {
                str2 = str;
            }
            String str3 = null;
            if (profileState.profile != null) {
                str3 = profileState.profile.userId;
            }
            // Neither text argument can be null here, because each one falls back to str.
            Widgets.userHeader(null, false, str2, str3 != null ? str3 : str, composerImpl, 48, 1);
            ContentEight.divider(composerImpl, 0);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(companion, 16.0f, 0.0f, 0.0f, 8, 6);
            // String resources are looked up again on every pass that reaches this branch.
            String stringResource = w4_2.J1(id.hsi.edu.R.string.profile, composerImpl);
            l2.n_2 fontWeight = l2.n_2.P;
            ContentEight.text(stringResource, titleModifier, 0L, fontWeight, null, 0L, null, null, 0, false, 0, null, composerImpl, 3120, 0, 4084);
            // The person icon is built only once. If the static slot already holds a vector, that
            // vector is reused; otherwise the path below is assembled, built and written back to
            // the same slot for later passes.
            o1.f_2 personIcon = l1_2.i;
            if (personIcon == null) {
                o1.e_2 builder = new o1.e_2("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                q0_2 fill = new q0_2(k1.s_2.b);
                p_2 path = ComposeOutlines.newPath(0, 12.0f, 12.0f);
                path.k(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path.s(-1.79f, -4.0f, -4.0f, -4.0f);
                path.s(-4.0f, 1.79f, -4.0f, 4.0f);
                path.s(1.79f, 4.0f, 4.0f, 4.0f);
                path.i();
                path.q(12.0f, 14.0f);
                path.k(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                path.w(1.0f);
                path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.n(14.0f);
                path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.w(-1.0f);
                path.k(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                path.i();
                // The finished path is attached with the fill before builder.b() produces the
                // vector that is stored.
                o1.e_2.a(builder, path.a, 0, fill);
                personIcon = builder.b();
                l1_2.i = personIcon;
            }
            // Personal data entry; a tap calls onProfileData directly.
            ComposeScreens.MenuItem(null, personIcon, w4_2.J1(id.hsi.edu.R.string.profile_data_diri, composerImpl), onProfileData, composerImpl, 0, 1);
            Modifier academicModifier = androidx.compose.foundation.layout.a_2.r(companion, 16.0f, 36.0f, 0.0f, 8, 4);
            ContentEight.text(w4_2.J1(id.hsi.edu.R.string.academic, composerImpl), academicModifier, 0L, fontWeight, null, 0L, null, null, 0, false, 0, null, composerImpl, 3120, 0, 4084);
            // Same build-once pattern as the person icon, using its own static slot.
            o1.f_2 workIcon = io.a_2.V;
            if (workIcon == null) {
                o1.e_2 builder = new o1.e_2("Rounded.WorkOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                q0_2 fill = new q0_2(k1.s_2.b);
                p_2 path = new p_2(0);
                path.q(14.0f, 6.0f);
                path.o(14.0f, 4.0f);
                path.n(-4.0f);
                path.w(2.0f);
                path.n(4.0f);
                path.i();
                path.q(4.0f, 9.0f);
                path.w(9.0f);
                path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.n(14.0f);
                path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.o(20.0f, 9.0f);
                path.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.o(5.0f, 8.0f);
                path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.i();
                path.q(20.0f, 6.0f);
                path.k(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                path.w(11.0f);
                path.k(0.0f, 1.11f, -0.89f, 2.0f, -2.0f, 2.0f);
                path.o(4.0f, 21.0f);
                path.k(-1.11f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
                path.p(0.01f, -11.0f);
                path.k(0.0f, -1.11f, 0.88f, -2.0f, 1.99f, -2.0f);
                path.n(4.0f);
                path.o(8.0f, 4.0f);
                path.k(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                path.n(4.0f);
                path.k(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                path.w(2.0f);
                path.n(4.0f);
                path.i();
                o1.e_2.a(builder, path.a, 0, fill);
                workIcon = builder.b();
                io.a_2.V = workIcon;
            }
            // The transcript entry is wired to openSemestersHidden, not to a separate transcript
            // callback.
            ComposeScreens.MenuItem(null, workIcon, w4_2.J1(id.hsi.edu.R.string.profile_transkrip_nilai_dan_syahadah, composerImpl), openSemestersHidden, composerImpl, 0, 1);
            // The archive icon comes ready-made from he.b_2.F(), so it needs no build-once block.
            ComposeScreens.MenuItem(null, he.b_2.F(), w4_2.J1(id.hsi.edu.R.string.profile_arsip_mata_kuliah, composerImpl), openArchive, composerImpl, 0, 1);
            // The class-monitor icon is likewise ready-made, taken from qc.a_2.O().
            o1.f_2 monitorIcon = qc.a_2.O();
            String stringResource2 = w4_2.J1(id.hsi.edu.R.string.class_monitor, composerImpl);
            // U and the matching r(false) below bracket the remembered-value lookup; each of the
            // three remembered callbacks uses the same pair, and the pairs must stay balanced.
            composerImpl.U(-1141735680);
            // The non-short-circuit | evaluates both g calls, so a change in either the state or
            // onClassMonitor sets changed.
            boolean changed = composerImpl.g(this.$state) | composerImpl.g(this.$onClassMonitor);
            Object rememberedValue = composerImpl.K();
            td.e_2 empty = m_2.i;
            // Example: on the first pass the slot holds the empty marker, so the wrapper is
            // created and stored. On a later pass with the same state and callback, the stored
            // object is passed on as it is.
            if (changed || rememberedValue == empty) {
                // Wraps the one-argument callback with the current state so MenuItem can take it
                // as a Function0.
                rememberedValue = new TranscriptPdfLambda(this.$state, 9, this.$onClassMonitor);
                composerImpl.e0(rememberedValue);
            }
            composerImpl.r(false);
            ComposeScreens.MenuItem(null, monitorIcon, stringResource2, (Function0) rememberedValue, composerImpl, 0, 1);
            Modifier otherModifier = androidx.compose.foundation.layout.a_2.r(companion, 16.0f, 36.0f, 0.0f, 8, 4);
            ContentEight.text(w4_2.J1(id.hsi.edu.R.string.other, composerImpl), otherModifier, 0L, fontWeight, null, 0L, null, null, 0, false, 0, null, composerImpl, 3120, 0, 4084);
            // Build-once block for the help icon; its builder is the only one of the four whose
            // boolean argument is true.
            o1.f_2 helpIcon = l1_2.b;
            if (helpIcon == null) {
                o1.e_2 builder = new o1.e_2("AutoMirrored.Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = h0_2.a;
                q0_2 fill = new q0_2(k1.s_2.b);
                p_2 path = ComposeOutlines.newPath(0, 12.0f, 2.0f);
                path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.s(4.48f, 10.0f, 10.0f, 10.0f);
                path.s(10.0f, -4.48f, 10.0f, -10.0f);
                path.r(17.52f, 2.0f, 12.0f, 2.0f);
                path.i();
                path.q(12.0f, 20.0f);
                path.k(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.s(3.59f, -8.0f, 8.0f, -8.0f);
                path.s(8.0f, 3.59f, 8.0f, 8.0f);
                path.s(-3.59f, 8.0f, -8.0f, 8.0f);
                path.i();
                path.q(11.0f, 16.0f);
                path.n(2.0f);
                path.w(2.0f);
                path.n(-2.0f);
                path.i();
                path.q(12.61f, 6.04f);
                path.k(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                path.k(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                path.n(0.2f);
                path.k(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
                path.k(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                path.k(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                path.k(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                path.k(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                path.k(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                path.k(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                path.k(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                path.k(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                path.k(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                path.n(2.0f);
                path.k(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                path.k(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                path.k(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                path.k(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                path.k(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                path.k(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                path.k(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                path.i();
                o1.e_2.a(builder, path.a, 0, fill);
                helpIcon = builder.b();
                l1_2.b = helpIcon;
            }
            String stringResource3 = w4_2.J1(id.hsi.edu.R.string.profile_bantuan, composerImpl);
            composerImpl.U(-1141718111);
            Function1 helpAction = this.$helpAction;
            // Only helpAction is checked, since it is the only value the d1_2 wrapper captures.
            boolean changed2 = composerImpl.g(helpAction);
            Object rememberedValue2 = composerImpl.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new d1_2(11, helpAction);
                composerImpl.e0(rememberedValue2);
            }
            composerImpl.r(false);
            ComposeScreens.MenuItem(null, helpIcon, stringResource3, (Function0) rememberedValue2, composerImpl, 0, 1);
            // Build-once block for the bug-report icon, stored back into its own static slot.
            o1.f_2 bugIcon = sc.f_2.h;
            if (bugIcon == null) {
                o1.e_2 builder = new o1.e_2("Rounded.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                q0_2 fill = new q0_2(k1.s_2.b);
                p_2 path = new p_2(0);
                path.q(19.0f, 8.0f);
                path.n(-1.81f);
                path.k(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                path.p(0.93f, -0.93f);
                path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.p(-1.47f, 1.47f);
                path.j(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                path.s(-0.96f, 0.06f, -1.41f, 0.17f);
                path.o(9.11f, 3.7f);
                path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.p(0.92f, 0.93f);
                path.j(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                path.o(5.0f, 8.0f);
                path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.s(0.45f, 1.0f, 1.0f, 1.0f);
                path.n(1.09f);
                path.k(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                path.w(1.0f);
                path.o(5.0f, 12.0f);
                path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.s(0.45f, 1.0f, 1.0f, 1.0f);
                path.n(1.0f);
                path.w(1.0f);
                path.k(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                path.o(5.0f, 16.0f);
                path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.s(0.45f, 1.0f, 1.0f, 1.0f);
                path.n(1.81f);
                path.k(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                path.s(4.15f, -1.21f, 5.19f, -3.0f);
                path.o(19.0f, 18.0f);
                path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.s(-0.45f, -1.0f, -1.0f, -1.0f);
                path.n(-1.09f);
                path.k(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                path.w(-1.0f);
                path.n(1.0f);
                path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.s(-0.45f, -1.0f, -1.0f, -1.0f);
                path.n(-1.0f);
                path.w(-1.0f);
                path.k(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                path.o(19.0f, 10.0f);
                path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.s(-0.45f, -1.0f, -1.0f, -1.0f);
                path.i();
                path.q(13.0f, 16.0f);
                path.n(-2.0f);
                path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.s(0.45f, -1.0f, 1.0f, -1.0f);
                path.n(2.0f);
                path.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.s(-0.45f, 1.0f, -1.0f, 1.0f);
                path.i();
                path.q(13.0f, 12.0f);
                path.n(-2.0f);
                path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.s(0.45f, -1.0f, 1.0f, -1.0f);
                path.n(2.0f);
                path.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.s(-0.45f, 1.0f, -1.0f, 1.0f);
                path.i();
                o1.e_2.a(builder, path.a, 0, fill);
                bugIcon = builder.b();
                sc.f_2.h = bugIcon;
            }
            // Bug-report entry; a tap calls reportBug directly.
            ComposeScreens.MenuItem(null, bugIcon, w4_2.J1(id.hsi.edu.R.string.profile_lapor_bug, composerImpl), reportBug, composerImpl, 0, 1);
            o1.f_2 privacyIcon = io.a_2.T;
            // Build-once block for the privacy icon, cached the same way as the others.
            if (privacyIcon == null) {
                o1.e_2 builder = new o1.e_2("Outlined.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                q0_2 fill = new q0_2(k1.s_2.b);
                p_2 path = new p_2(0);
                path.q(12.0f, 1.0f);
                path.o(3.0f, 5.0f);
                path.w(6.0f);
                path.k(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                path.k(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                path.o(21.0f, 5.0f);
                path.p(-9.0f, -4.0f);
                path.i();
                path.q(19.0f, 11.0f);
                path.k(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                path.k(-4.02f, -1.24f, -7.0f, -5.41f, -7.0f, -9.93f);
                path.o(5.0f, 6.3f);
                path.p(7.0f, -3.11f);
                path.p(7.0f, 3.11f);
                path.o(19.0f, 11.0f);
                path.i();
                path.q(7.41f, 11.59f);
                path.o(6.0f, 13.0f);
                path.p(4.0f, 4.0f);
                path.p(8.0f, -8.0f);
                path.p(-1.41f, -1.42f);
                path.o(10.0f, 14.17f);
                path.i();
                o1.e_2.a(builder, path.a, 0, fill);
                privacyIcon = builder.b();
                io.a_2.T = privacyIcon;
            }
            // Privacy-policy entry, the last menu item before the logout button.
            ComposeScreens.MenuItem(null, privacyIcon, w4_2.J1(id.hsi.edu.R.string.profile_kebijakan_privasi, composerImpl), openPrivacyPolicy, composerImpl, 0, 1);
            Modifier logoutModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            String logoutText = w4_2.J1(id.hsi.edu.R.string.logout, composerImpl);
            long logoutColor = ((d2_2) composerImpl.l(f2_2.a)).w;
            composerImpl.U(-1141684902);
            Object rememberedValue3 = composerImpl.K();
            // Created only when the slot holds the empty marker, with no change check, so the
            // delegate captured on the first pass stays in use at this position.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SetFlagFunction(this.$showMenu$delegate, 14);
                composerImpl.e0(rememberedValue3);
            }
            composerImpl.r(false);
            // A tap on logout runs the SetFlagFunction built on the showMenu delegate; it does not
            // call a logout callback.
            Widgets.textButton(logoutModifier, logoutText, logoutColor, false, null, null, (Function0) rememberedValue3, composerImpl, 1572870, 56);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
