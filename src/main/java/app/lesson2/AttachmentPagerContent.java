/*
 * Builds the content of one page of a horizontal pager, as the receiver name checked in invoke
 * shows, from state, callbacks and strings captured once by the constructor. Each call wraps the
 * page in a box whose modifier comes from a GraphicsLayerBlock tied to the pager state and page
 * index. It then composes a transcript section for page 0, an attachment list for page 1 and
 * nothing for any other page. Callback objects handed to the children are kept in composer slots
 * and rebuilt only when an input they capture reports a change, so stable inputs yield the same
 * instances across recompositions.
 */
package app.lesson2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

import app.academic.Content;
import app.academic.Link;
import app.exam.ActionLambda;
import app.pages2.GraphicsLayerBlock;
import app.result.LoadState;
import app.screens.ComposeScreens;
import app.ui.content.ContentEight;
import academy.navigation.NavGraphLambda;
import app.ui2.CallbackLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.content.w4_2;

import s0.m2_2;

public final class AttachmentPagerContent extends Lambda implements Function4 {
    public final /* synthetic */ c0.h0_2 pagerState;
    public final /* synthetic */ LessonDownloadState uiState;
    public final /* synthetic */ Function1 onOpen;
    public final /* synthetic */ s0.j1_2 selection;
    public final /* synthetic */ Link item;
    public final /* synthetic */ Content content;
    public final /* synthetic */ Function1 onItemClick;
    public final /* synthetic */ Context context;
    public final /* synthetic */ c.m_2 host;
    public final /* synthetic */ String mimeType;
    public final /* synthetic */ String path;
    public final /* synthetic */ s0.j1_2 flag;

    public AttachmentPagerContent(c0.h0_2 scrollOwner, LessonDownloadState lessonDownloadState, Function1 contentFunction, s0.j1_2 selectionState, Link link, Content content, Function1 contentFunction2, Context context, c.m_2 host, String str, String str2, s0.j1_2 flagState) {
        // Arity 4 matches invoke's arguments: pager scope, page index, composer and change flags.
        super(4);
        this.pagerState = scrollOwner;
        this.uiState = lessonDownloadState;
        this.onOpen = contentFunction;
        this.selection = selectionState;
        this.item = link;
        this.content = content;
        this.onItemClick = contentFunction2;
        this.context = context;
        this.host = host;
        this.mimeType = str;
        this.path = str2;
        this.flag = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.y_2 pagerScope = (c0.y_2) obj;
        int page = ((Number) obj2).intValue();
        s0.n_2 composerArg = (s0.n_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        e1.n_2 modifierCompanion = e1.n_2.b;
        s0.r_2 composer = (s0.r_2) composerArg;
        composer.U(-626686554);
        c0.h0_2 scrollOwner = this.pagerState;
        boolean stateChanged = composer.g(scrollOwner);
        // The page counts as changed when composer.e(page) reports it, or when the bits of
        // changedFlags masked by 48 equal 32. With changedFlags 32, (32 & 112) ^ 48 is 16, so
        // composer.e is skipped and the second test gives true. With 0, the first test gives 48 >
        // 32 and composer.e decides.
        boolean pageChanged = (((changedFlags & 112) ^ 48) > 32 && composer.e(page)) || (changedFlags & 48) == 32;
        Object value = composer.K();
        td.e_2 empty = s0.m_2.i;
        // A new GraphicsLayerBlock is built only when the pager state or page changed or the slot
        // read back is the empty marker; otherwise the stored instance is reused for the layer
        // modifier.
        if ((pageChanged | stateChanged) || value == empty) {
            value = new GraphicsLayerBlock(scrollOwner, page, 1);
            composer.e0(value);
        }
        Function1 contentFunction = (Function1) value;
        composer.r(false);
        e1.q_2 layered = androidx.compose.ui.graphics.a_2.l(modifierCompanion, contentFunction);
        e1.q_2 modifier = layered.j(androidx.compose.foundation.layout.c_2.c);
        Context context = this.context;
        c.m_2 host = this.host;
        String str = this.mimeType;
        String str2 = this.path;
        s0.j1_2 flagState = this.flag;
        composer.V(733328855);
        x1.l0 measurePolicy = y.o_2.c(e1.b_2.i, false, composer);
        composer.V(-1323940314);
        int compositeKeyHash = composer.P;
        s0.u1_2 localMap = composer.n();
        z1.l_2.L.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
        boolean hasApplier = composer.a instanceof s0.e_2;
        if (!hasApplier) {
            w4_2.R0();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        w4_2.D1(composer, measurePolicy, z1.k_2.e);
        w4_2.D1(composer, localMap, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        // The composite key hash is written when composer.O is set or the stored value differs
        // from it, so an unchanged hash is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            lj.i0_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        lj.i0_2.B(0, skippableContent, new m2_2(composer), composer, 2058660585);
        // The branch follows the page argument, so each page composes its own content even
        // while another page is current.
        if (page == 0) {
            composer.U(480866067);
            // A missing transcript shows as an empty string, and the section is marked loading
            // only while loadTranskripUiStatus is LoadState.LOADING.
            String str3 = uiState.transkrip;
            if (str3 == null) {
                str3 = "";
            }
            boolean loading = uiState.loadTranskripUiStatus == LoadState.LOADING;
            composer.U(480872988);
            boolean openChanged = composer.g(onOpen);
            s0.j1_2 selectionState = selection;
            boolean actionChanged = openChanged | composer.g(selectionState);
            Object value2 = composer.K();
            // The open-transcript action is a StateUpdateAction with branch 0, which passes the
            // selection's current string to onOpen wrapped in LoadTranscript; it is rebuilt only
            // when onOpen or selection changes.
            if (actionChanged || value2 == empty) {
                value2 = new StateUpdateAction(onOpen, selectionState, 0);
                composer.e0(value2);
            }
            Function0 action = (Function0) value2;
            composer.r(false);
            composer.U(480886272);
            boolean openChanged2 = composer.g(onOpen);
            Link link = item;
            boolean itemChanged = openChanged2 | composer.g(link);
            Object value3 = composer.K();
            // The per-item callback is an ActionLambda over onOpen and the item link, recreated
            // when either reports a change.
            if (itemChanged || value3 == empty) {
                value3 = new ActionLambda(onOpen, 15, link);
                composer.e0(value3);
            }
            Function1 contentFunction2 = (Function1) value3;
            composer.r(false);
            ComposeScreens.TranscriptSection(loading, str3, action, contentFunction2, composer, 0);
            composer.r(false);
        } else if (page != 1) {
            composer.U(2024593126);
            composer.r(false);
        } else {
            composer.U(480904360);
            Content content = this.content;
            // Keeps only links whose flag, passed through om.m_2.l1 and lowercased with
            // Locale.ROOT, equals "attachment", so "ATTACHMENT" matches too; the filtered list is
            // rebuilt on every call.
            Iterable iterable = (Iterable) content.links;
            ArrayList arrayList = new ArrayList();
            for (Object obj5 : iterable) {
                String lowerCase = om.m_2.l1(((Link) obj5).flag).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (Intrinsics.areEqual(lowerCase, "attachment")) {
                    arrayList.add(obj5);
                }
            }
            composer.U(480911889);
            Function1 itemClick = onItemClick;
            boolean clickChanged = composer.g(itemClick);
            Object value4 = composer.K();
            // The item-click wrapper is a CallbackLambda around onItemClick, reused until
            // onItemClick reports a change.
            if (clickChanged || value4 == empty) {
                value4 = new CallbackLambda(18, itemClick);
                composer.e0(value4);
            }
            Function1 contentFunction3 = (Function1) value4;
            composer.r(false);
            // Unlike the other callbacks, the NavGraphLambda is created on every call; it receives
            // onOpen cast to fm.c_2 along with the context, host, both strings, the content and
            // the flag state.
            ContentEight.attachmentList(arrayList, contentFunction3, new NavGraphLambda(context, host, (fm.c_2) onOpen, str, str2, content, flagState), composer, 8);
            composer.r(false);
        }
        lj.i0_2.G(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
