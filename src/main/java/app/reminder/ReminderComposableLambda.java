/*
 * Holds four unrelated composable bodies behind one three-argument entry point, j. Each
 * constructor stores its arguments in the shared Object fields and fixes switchId to 0, 1, 2 or 3,
 * and j casts those fields back according to switchId. Case 0 lays out a padded column that hosts
 * a ModuleListContent and a ModulePagerContent built around the same scroll owner. Case 1 turns a
 * picked content Uri into an UploadFile for a callback, case 2 draws a sticky header with a styled
 * total, a filter button and a search field, and the default case fills a bottom sheet with two
 * dropdowns and a filter button. A field means something different in each case, so a constructor
 * and its branch must change together.
 */
package app.reminder;

import android.content.Context;
import android.net.Uri;

import c0.h0_2;
import app.core.k0;

import components.FormComponents;

import e1.q_2;

import app.exam.sheet.UploadFile;

import files.FileInfo;

import g2.y_2;

import gm.k_2;
import gm.l_2;

import hn.p_2;

import java.io.File;
import java.util.List;

import k1.j0;
import k1.q0_2;
import k1.s_2;

import app.lesson2.SeekValueHandler;

import academy.navigation.ModulePagerContent;

import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.vb_2;
import app.ui.content.w4_2;
import app.ui.content.ya_2;

import app.pages2.ModuleListContent;

import qm.e0_2;

import quiz.Question;

import s0.g1_2;
import s0.j1_2;
import s0.m3_2;
import s0.m_2;
import s0.r_2;
import s0.u1_2;
import s0.u2_2;

import app.screens.ComposeScreens;

import session.FilterActionLambda;
import app.session.LiveSessionTask;

import state.ValueSetter;

import support.ComposeHelpers;

import tl.z_2;

import app.result.AppUtils;

import x1.l0;

import y.i_2;
import y.s0_2;
import y.u_2;
import y.v_2;
import y.y0_2;

import z1.j_2;

// Composable lambda bodies: module pager screen, file upload result, student list header and reminder filter sheet.
public final class ReminderComposableLambda extends l_2 implements fm.f_2 {
    /**
     * Selects the branch of j; each constructor sets a different value from 0 to 3, and the field
     * is final, so one instance always renders the same body.
     */
    public final int switchId;
    /**
     * The six payload fields are typed Object because each constructor stores different things in
     * them: callback, for example, holds a page callback in case 0 but a g1_2 count state in cases
     * 2 and 3, so every cast in j must match the constructor that set switchId.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object callback;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Case 0 arguments: scope goes into fifthArg rather than thirdArg, and list1 and list2 go into
     * thirdArg and fourthArg, which is where case 0 reads them back for ModuleListContent and
     * ModulePagerContent.
     */
    public ReminderComposableLambda(k0 stateHolder, List modules, e0_2 scope, List list1, List list2, fm.c_2 onPageSelected) {
        super(3);
        this.switchId = 0;
        this.firstArg = stateHolder;
        this.secondArg = modules;
        this.fifthArg = scope;
        this.thirdArg = list1;
        this.fourthArg = list2;
        this.callback = onPageSelected;
    }

    /**
     * Case 1 arguments: state is the flag set to true whenever a pick result arrives; thirdArg and
     * fourthArg become the exam id and the field name of the UploadFile, and fifthArg supplies the
     * question id.
     */
    public ReminderComposableLambda(Context context, j1_2 state, fm.c_2 callback, String thirdArg, String fourthArg, Question fifthArg) {
        super(3);
        this.switchId = 1;
        this.firstArg = context;
        this.secondArg = state;
        this.callback = callback;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Case 2 arguments: list only feeds the count in the header, and state1 backs the filter
     * button action. state2 holds the search text, while stateFunction, state3 and countState are
     * combined into the text field's change handler.
     */
    public ReminderComposableLambda(fm.f_2 stateFunction, List list, j1_2 state1, j1_2 state2, j1_2 state3, g1_2 countState) {
        super(3);
        this.switchId = 2;
        this.firstArg = stateFunction;
        this.secondArg = list;
        this.thirdArg = state1;
        this.fourthArg = state2;
        this.fifthArg = state3;
        this.callback = countState;
    }

    /**
     * Case 3 arguments, read by the default branch: list and list1 are the group and lesson
     * options, and toggleFunction and actionFunction go into the filter button's
     * FilterActionLambda. state holds the chosen group and countState the chosen lesson.
     */
    public ReminderComposableLambda(List list, List list1, fm.e_2 toggleFunction, fm.a_2 actionFunction, j1_2 state, g1_2 countState) {
        super(3);
        this.switchId = 3;
        this.secondArg = list;
        this.thirdArg = list1;
        this.firstArg = toggleFunction;
        this.fourthArg = actionFunction;
        this.fifthArg = state;
        this.callback = countState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Value compared with K() in the remember blocks below; when K() returns it, a new handler
        // object is built for that slot.
        td.e_2 emptyMarker = m_2.i;
        z_2 unit = z_2.a;
        switch (this.switchId) {
            case 0:
                s0_2 innerPadding = (s0_2) obj;
                s0.n_2 composableContent = (s0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.j(innerPadding, "innerPadding");
                // When no bit under mask 14 is set, the bit for innerPadding is filled in from
                // g(innerPadding): 4 when it returns true, 2 otherwise. For example, changed 0
                // with g false becomes 2.
                if ((changed & 14) == 0) {
                    changed |= ((r_2) composableContent).g(innerPadding) ? 4 : 2;
                }
                // The body is emitted unless the bits under 91 equal exactly 18 and A() returns
                // true. With changed 2 from the example, 2 & 91 is 2, not 18, so the column is
                // built; otherwise only P() runs.
                if ((changed & 91) != 18 || !((r_2) composableContent).A()) {
                    q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(e1.n_2.b, innerPadding);
                    ((r_2) composableContent).V(-483455358);
                    l0 columnMeasurePolicy = u_2.a(i_2.c, e1.b_2.V, (r_2) composableContent);
                    ((r_2) composableContent).V(-1323940314);
                    int compositeKeyHash = ((r_2) composableContent).P;
                    u1_2 currentCompositionLocalMap = ((r_2) composableContent).n();
                    j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifierPadding);
                    // The column node is only created when field a is an s0.e_2; otherwise
                    // w4_2.R0() is called, and the throw null that follows ends the call with a
                    // NullPointerException.
                    if (!(((r_2) composableContent).a instanceof s0.e_2)) {
                        w4_2.R0();
                        throw null;
                    }
                    ((r_2) composableContent).Y();
                    // When O is true the node is created from nodeFactory through m; otherwise
                    // h0() is called instead.
                    if (((r_2) composableContent).O) {
                        ((r_2) composableContent).m(nodeFactory);
                    } else {
                        ((r_2) composableContent).h0();
                    }
                    // The measure policy and the local map are handed to D1 under the two
                    // different z1.k_2 keys, e and d.
                    w4_2.D1((r_2) composableContent, columnMeasurePolicy, z1.k_2.e);
                    w4_2.D1((r_2) composableContent, currentCompositionLocalMap, z1.k_2.d);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    // The key hash goes through updateCompositeKeyHash only when O is set or the
                    // value from K() differs from compositeKeyHash.
                    if (((r_2) composableContent).O || !k_2.d(((r_2) composableContent).K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, (r_2) composableContent, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.materializeAndStartGroup((r_2) composableContent, materializer, (r_2) composableContent, 0, 2058660585);
                    // firstArg is the k0 holder from constructor 0, used here as an h0_2. Both
                    // children below receive this same instance, so the list and the pager read
                    // from one scroll owner.
                    h0_2 scrollOwner = (h0_2) this.firstArg;
                    // The container color is field n of the d2_2 value read through l(f2_2.a);
                    // case 2 reuses the same field for its header background.
                    long containerColor = ((d2_2) ((r_2) composableContent).l(f2_2.a)).n;
                    // The first child gets scrollOwner.e.b.k() and a ModuleListContent built from
                    // the module list, the shared scrollOwner and the scope kept in fifthArg.
                    ya_2.a(scrollOwner.e.b.k(), null, containerColor, 0L, null, null, a1.d_2.c(-1122297854, new ModuleListContent((List) this.secondArg, scrollOwner, (e0_2) this.fifthArg, 2), (r_2) composableContent), (r_2) composableContent, 1572864, 58);
                    // The second child wraps a ModulePagerContent built from the two lists in
                    // thirdArg and fourthArg and the page callback; it is placed after the first
                    // one inside the same column.
                    gm.j_2.d(scrollOwner, null, null, null, 0, 0.0f, null, null, false, false, null, null, a1.d_2.c(-1889335305, new ModulePagerContent(scrollOwner, (List) this.thirdArg, (List) this.fourthArg, (fm.c_2) this.callback), (r_2) composableContent), (r_2) composableContent, 0, 384, 4094);
                    // Ends the sequence that materializeAndStartGroup began, so both helper calls
                    // bracket all child content of the column.
                    ComposeHelpers.endNodeGroups((r_2) composableContent, false, true, false, false);
                } else {
                    ((r_2) composableContent).P();
                }
                return unit;
            case 1:
                String unusedName = (String) obj;
                Uri uri = (Uri) obj2;
                String contentType = (String) obj3;
                k_2.j(unusedName, "<anonymous parameter 0>");
                k_2.j(contentType, "contentType");
                ((j1_2) this.secondArg).setValue(Boolean.TRUE);
                // A null Uri, or a null result from fileFromUri, ends the branch without calling
                // the upload callback.
                if (uri != null) {
                    Context context = (Context) this.firstArg;
                    File file = AppUtils.fileFromUri(context, uri);
                    if (file != null) {
                        fm.c_2 onUpload = (fm.c_2) this.callback;
                        String examId = (String) this.thirdArg;
                        String fieldName = (String) this.fourthArg;
                        Question question = (Question) this.fifthArg;
                        // The display name comes from queryFileInfo on the content resolver.
                        FileInfo fileInfo = AppUtils.queryFileInfo(AppUtils.contentResolver(context), uri);
                        String fileName;
                        // fieldName fills two constructor slots, and the last slot carries
                        // question.id. Example: when fileInfo is null or its name is null, the
                        // name slot becomes the empty string and the rest is unchanged.
                        UploadFile uploadFile = new UploadFile(examId, fieldName, he.b_2.a0(file), contentType, (fileInfo == null || (fileName = fileInfo.name) == null) ? "" : fileName, fieldName, question.id);
                        onUpload.c(uploadFile);
                    }
                }
                return unit;
            case 2:
                z.b_2 stickyHeader = (z.b_2) obj;
                s0.n_2 composableContent2 = (s0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                k_2.j(stickyHeader, "$this$stickyHeader");
                // Same skip rule as case 0 but with mask 81 against 16; no bit is filled in from g
                // here, because the receiver is not compared.
                if ((changed2 & 81) != 16 || !((r_2) composableContent2).A()) {
                    // The header row fills the width and is painted with color n and shape j0.a;
                    // the search field below reuses the same shape.
                    q_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c(e1.n_2.b, 1.0f);
                    long n = ((d2_2) ((r_2) composableContent2).l(f2_2.a)).n;
                    k1.i0_2 shape = j0.a;
                    q_2 modifierBackground = androidx.compose.foundation.a_2.f(modifierFillMaxSize, n, shape);
                    y.d_2 horizontalArrangement = i_2.g;
                    e1.h_2 verticalAlignment = e1.b_2.T;
                    ((r_2) composableContent2).V(693286680);
                    l0 rowMeasurePolicy = y0_2.a(horizontalArrangement, verticalAlignment, (r_2) composableContent2);
                    ((r_2) composableContent2).V(-1323940314);
                    int compositeKeyHash2 = ((r_2) composableContent2).P;
                    u1_2 currentCompositionLocalMap2 = ((r_2) composableContent2).n();
                    j_2 nodeFactory2 = z1.k_2.b;
                    a1.c_2 materializer2 = androidx.compose.ui.layout.a_2.j(modifierBackground);
                    if (!(((r_2) composableContent2).a instanceof s0.e_2)) {
                        w4_2.R0();
                        throw null;
                    }
                    ((r_2) composableContent2).Y();
                    if (((r_2) composableContent2).O) {
                        ((r_2) composableContent2).m(nodeFactory2);
                    } else {
                        ((r_2) composableContent2).h0();
                    }
                    w4_2.D1((r_2) composableContent2, rowMeasurePolicy, z1.k_2.e);
                    w4_2.D1((r_2) composableContent2, currentCompositionLocalMap2, z1.k_2.d);
                    z1.i_2 setCompositeKeyHash2 = z1.k_2.f;
                    if (((r_2) composableContent2).O || !k_2.d(((r_2) composableContent2).K(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, (r_2) composableContent2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeHelpers.materializeAndStartGroup((r_2) composableContent2, materializer2, (r_2) composableContent2, 0, 2058660585);
                    q_2 textModifier = androidx.compose.foundation.layout.a_2.r(e1.n_2.b, 16, 0.0f, 0.0f, 0.0f, 14);
                    ((r_2) composableContent2).U(-1508718625);
                    // "Total: <count> <label>" with the count in its own span style
                    g2.d_2 textBuilder = new g2.d_2();
                    // All three spans append to the builder's StringBuilder i. The index returned
                    // by d is passed to c in a finally block, so every d call is matched by a c
                    // call even if an append throws.
                    StringBuilder sb = textBuilder.i;
                    // The prefix and the label share color s of the d2_2 value, while the count
                    // span sets only l2.n_2.P.
                    int totalStyle = textBuilder.d(new y_2(((d2_2) ((r_2) composableContent2).l(f2_2.a)).s, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        sb.append("Total: ");
                    } finally {
                        textBuilder.c(totalStyle);
                    }
                    int countStyle = textBuilder.d(new y_2(0L, 0L, l2.n_2.P, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        // The count is the size of the list in secondArg followed by a space; for
                        // a list of 12 entries the text so far is Total: 12 and a space.
                        sb.append(((List) this.secondArg).size() + " ");
                    } finally {
                        textBuilder.c(countStyle);
                    }
                    ((r_2) composableContent2).U(-1508704674);
                    int labelStyle = textBuilder.d(new y_2(((d2_2) ((r_2) composableContent2).l(f2_2.a)).s, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        // The label is R.string.santri resolved through J1, so the finished text
                        // is the prefix, then the number, then that label.
                        sb.append(w4_2.J1(id.hsi.edu.R.string.santri, (r_2) composableContent2));
                    } finally {
                        textBuilder.c(labelStyle);
                    }
                    ((r_2) composableContent2).r(false);
                    g2.f_2 annotatedText = textBuilder.e();
                    ((r_2) composableContent2).r(false);
                    // The annotated text is drawn through vb_2.c with textModifier, which adds 16
                    // through r.
                    vb_2.c(annotatedText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, (r_2) composableContent2, 48, 0, 262140);
                    q_2 modifierSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(e1.n_2.b, 0.0f, 12, 1), 0.0f, 0.0f, 16, 0.0f, 11), 32);
                    String filterLabel = w4_2.J1(id.hsi.edu.R.string.filter, (r_2) composableContent2);
                    long contentColor = ((d2_2) ((r_2) composableContent2).l(f2_2.a)).o;
                    long containerColor2 = ((d2_2) ((r_2) composableContent2).l(f2_2.a)).r;
                    // the filter icon is built once and cached
                    o1.f_2 filterIcon = FormComponents.filterListIcon;
                    // FormComponents.filterListIcon acts as a static cache: the path is built only
                    // when this branch finds it null, then stored there, so later passes reuse it.
                    if (filterIcon == null) {
                        // Three closed subpaths, each ended by i(), are added to the builder
                        // together with the fill from s_2.b.
                        o1.e_2 iconBuilder = new o1.e_2("Rounded.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = o1.h0_2.a;
                        q0_2 fill = new q0_2(s_2.b);
                        p_2 path = new p_2(0);
                        path.q(11.0f, 18.0f);
                        path.n(2.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.n(-2.0f);
                        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.s(0.45f, 1.0f, 1.0f, 1.0f);
                        path.i();
                        path.q(3.0f, 7.0f);
                        path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.n(16.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(4.0f, 6.0f);
                        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.i();
                        path.q(7.0f, 13.0f);
                        path.n(10.0f);
                        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(7.0f, 11.0f);
                        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.s(0.45f, 1.0f, 1.0f, 1.0f);
                        path.i();
                        o1.e_2.a(iconBuilder, path.a, 0, fill);
                        filterIcon = iconBuilder.b();
                        FormComponents.filterListIcon = filterIcon;
                    }
                    ((r_2) composableContent2).U(-1508678274);
                    // The click action comes from rememberStateAction only when K() returns
                    // emptyMarker. Unlike the search handler below, it is not rebuilt when inputs
                    // change, so it keeps the thirdArg state captured the first time.
                    Object remembered = ((r_2) composableContent2).K();
                    if (remembered == emptyMarker) {
                        remembered = ComposeHelpers.rememberStateAction((j1_2) this.thirdArg, 15, (r_2) composableContent2);
                    }
                    fm.a_2 onFilterClick = (fm.a_2) remembered;
                    ((r_2) composableContent2).r(false);
                    FormComponents.ActionButton(modifierSize, filterLabel, containerColor2, contentColor, false, false, filterIcon, null, onFilterClick, (r_2) composableContent2, 100663302, 176);
                    ComposeHelpers.endNodeGroups((r_2) composableContent2, false, true, false, false);
                    // The search field gets the same color n and shape as the header row.
                    q_2 surfaceModifier = androidx.compose.foundation.a_2.f(e1.n_2.b, ((d2_2) ((r_2) composableContent2).l(f2_2.a)).n, shape);
                    m3_2 queryState = (j1_2) this.fourthArg;
                    // The search text is read from fourthArg on every pass, so the field shows the
                    // state's latest value.
                    String searchText = (String) queryState.getValue();
                    ((r_2) composableContent2).U(2061959022);
                    fm.f_2 function = (fm.f_2) this.firstArg;
                    boolean functionChanged = ((r_2) composableContent2).g(function);
                    j1_2 state = (j1_2) this.fifthArg;
                    g1_2 countState = (g1_2) this.callback;
                    Object rememberedChange = ((r_2) composableContent2).K();
                    // The change handler is rebuilt and stored with e0 when g(function) returns
                    // true or nothing is stored yet. It bundles the function with the query state,
                    // state3 and the count state.
                    if (functionChanged || rememberedChange == emptyMarker) {
                        rememberedChange = new LiveSessionTask(function, queryState, state, countState, 7);
                        ((r_2) composableContent2).e0(rememberedChange);
                    }
                    fm.c_2 onValueChange = (fm.c_2) rememberedChange;
                    ((r_2) composableContent2).r(false);
                    ComposeScreens.BorderedTextField(surfaceModifier, searchText, onValueChange, (r_2) composableContent2, 0, 0);
                } else {
                    ((r_2) composableContent2).P();
                }
                return unit;
            default:
                v_2 ModalBottomSheet = (v_2) obj;
                s0.n_2 composableContent3 = (s0.n_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                k_2.j(ModalBottomSheet, "$this$ModalBottomSheet");
                // Same skip rule as case 2: mask 81 against 16, and otherwise only P() runs.
                if ((changed3 & 81) != 16 || !((r_2) composableContent3).A()) {
                    q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(e1.n_2.b), 24, 0.0f, 2);
                    e1.g_2 horizontalAlignment = e1.b_2.W;
                    ((r_2) composableContent3).V(-483455358);
                    l0 columnMeasurePolicy2 = u_2.a(i_2.c, horizontalAlignment, (r_2) composableContent3);
                    ((r_2) composableContent3).V(-1323940314);
                    int compositeKeyHash3 = ((r_2) composableContent3).P;
                    u1_2 currentCompositionLocalMap3 = ((r_2) composableContent3).n();
                    j_2 nodeFactory3 = z1.k_2.b;
                    a1.c_2 materializer3 = androidx.compose.ui.layout.a_2.j(modifierPadding2);
                    if (!(((r_2) composableContent3).a instanceof s0.e_2)) {
                        w4_2.R0();
                        throw null;
                    }
                    ((r_2) composableContent3).Y();
                    if (((r_2) composableContent3).O) {
                        ((r_2) composableContent3).m(nodeFactory3);
                    } else {
                        ((r_2) composableContent3).h0();
                    }
                    w4_2.D1((r_2) composableContent3, columnMeasurePolicy2, z1.k_2.e);
                    w4_2.D1((r_2) composableContent3, currentCompositionLocalMap3, z1.k_2.d);
                    z1.i_2 setCompositeKeyHash3 = z1.k_2.f;
                    if (((r_2) composableContent3).O || !k_2.d(((r_2) composableContent3).K(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash3, (r_2) composableContent3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    ComposeHelpers.materializeAndStartGroup((r_2) composableContent3, materializer3, (r_2) composableContent3, 0, 2058660585);
                    // f = 16 is reused in both dropdown modifiers and in the two spacers around
                    // the filter button, so changing it changes all of them.
                    float f = 16;
                    q_2 groupModifier = androidx.compose.foundation.layout.a_2.p(e1.n_2.b, f, 0.0f, 2);
                    String groupLabel = w4_2.J1(id.hsi.edu.R.string.group, (r_2) composableContent3);
                    String groupPlaceholder = w4_2.J1(id.hsi.edu.R.string.reminder_select_group, (r_2) composableContent3);
                    // The selected group is read from fifthArg on each pass; the setter below
                    // writes the same state and the filter action captures it.
                    String selectedGroup = (String) ((j1_2) this.fifthArg).getValue();
                    ((r_2) composableContent3).U(-54921196);
                    Object rememberedGroupSetter = ((r_2) composableContent3).K();
                    // The group setter is built once, when K() returns emptyMarker, and stored
                    // with e0. It is not keyed on fifthArg, so a different state object passed
                    // later would still meet the first setter.
                    if (rememberedGroupSetter == emptyMarker) {
                        rememberedGroupSetter = new ValueSetter((j1_2) this.fifthArg, 15);
                        ((r_2) composableContent3).e0(rememberedGroupSetter);
                    }
                    fm.c_2 onGroupSelected = (fm.c_2) rememberedGroupSetter;
                    ((r_2) composableContent3).r(false);
                    FormComponents.DropdownSelector(groupModifier, groupLabel, (List) this.secondArg, onGroupSelected, null, groupPlaceholder, selectedGroup, false, (r_2) composableContent3, 3590, 144);
                    q_2 lessonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(e1.n_2.b, f, 0.0f, 2), 0.0f, f, 0.0f, 0.0f, 13);
                    String lessonLabel = w4_2.J1(id.hsi.edu.R.string.reminder_lesson_done_count, (r_2) composableContent3);
                    String lessonPlaceholder = w4_2.J1(id.hsi.edu.R.string.reminder_select_lesson, (r_2) composableContent3);
                    // Here callback is read as a u2_2 through k() and shown as text, while the
                    // lesson setter and the filter action cast the same object to g1_2; when k()
                    // returns 3, the dropdown shows 3.
                    String selectedLesson = String.valueOf(((u2_2) this.callback).k());
                    ((r_2) composableContent3).U(-54904536);
                    Object rememberedLessonSetter = ((r_2) composableContent3).K();
                    if (rememberedLessonSetter == emptyMarker) {
                        rememberedLessonSetter = new SeekValueHandler((g1_2) this.callback, 1);
                        ((r_2) composableContent3).e0(rememberedLessonSetter);
                    }
                    fm.c_2 onLessonSelected = (fm.c_2) rememberedLessonSetter;
                    ((r_2) composableContent3).r(false);
                    FormComponents.DropdownSelector(lessonModifier, lessonLabel, (List) this.thirdArg, onLessonSelected, null, lessonPlaceholder, selectedLesson, false, (r_2) composableContent3, 3590, 144);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.b, f), (r_2) composableContent3);
                    q_2 modifierFillMaxSize2 = androidx.compose.foundation.layout.c_2.c(e1.n_2.b, 1.0f);
                    String filterLabel2 = w4_2.J1(id.hsi.edu.R.string.filter, (r_2) composableContent3);
                    ((r_2) composableContent3).U(-54893020);
                    // The non-short-circuit | makes both g calls run on every pass, so the second
                    // input is still checked when the first already returned true.
                    boolean inputsChanged = ((r_2) composableContent3).g(this.firstArg) | ((r_2) composableContent3).g(this.fourthArg);
                    Object rememberedFilter = ((r_2) composableContent3).K();
                    // The filter action is rebuilt when either check is true or nothing is stored
                    // yet. It captures the group state and the lesson count as state objects, not
                    // as their current values.
                    if (inputsChanged || rememberedFilter == emptyMarker) {
                        fm.e_2 applyFilter = (fm.e_2) this.firstArg;
                        fm.a_2 onClose = (fm.a_2) this.fourthArg;
                        g1_2 countState2 = (g1_2) this.callback;
                        rememberedFilter = new FilterActionLambda(applyFilter, onClose, (j1_2) this.fifthArg, countState2, 10);
                        ((r_2) composableContent3).e0(rememberedFilter);
                    }
                    fm.a_2 onFilter = (fm.a_2) rememberedFilter;
                    ((r_2) composableContent3).r(false);
                    FormComponents.ActionButton(modifierFillMaxSize2, filterLabel2, 0L, 0L, false, false, null, null, onFilter, (r_2) composableContent3, 6, 252);
                    // A second spacer sized f follows the filter button, matching the one placed
                    // before it.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.b, f), (r_2) composableContent3);
                    ((r_2) composableContent3).r(false);
                    ((r_2) composableContent3).r(true);
                    ((r_2) composableContent3).r(false);
                    ((r_2) composableContent3).r(false);
                } else {
                    ((r_2) composableContent3).P();
                }
                return unit;
        }
    }
}
