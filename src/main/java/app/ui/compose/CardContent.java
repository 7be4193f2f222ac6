/*
 * Composable body that takes three arguments and has two layouts chosen by variant, which each
 * constructor fixes. Variant 0, built by CardWrapper from strings and actions, lays out a column
 * with title text, body text and a row of up to two buttons; each button's handler chains the
 * button action with the third action through ActionPairLambda. Variant 1, built from load states,
 * lists and callbacks, lays out a single container whose child depends on the first load state's
 * ordinal. The seven fields are shared, each variant stores its own types in them, and its branch
 * of j casts them back.
 */
package app.ui.compose;

import illustrations.Illustrations;
import app.result.LoadState;
import app.ui.content.ContentEight;
import app.ui.widgets.Widgets;
import app.util.Outlines;

import e1.Modifier;
import e1.n_2;

import fm.Function0;
import fm.Function3;

import gm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.w4_2;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.m_2;
import s0.u1_2;

import kotlin.Function;
import tl.Unit;

import x1.MeasurePolicy;

import y.ColumnScope;
import y.PaddingValues;
import y.i_2;
import y.o_2;
import y.u_2;
import y.y0_2;

import z1.j_2;

public final class CardContent extends Lambda implements Function3 {
    // 0: content of an action card, 1: screen body chosen by the load state.
    public final int variant;
    /**
     * Holds a String title in variant 0 and the LoadState that picks the body in variant 1. The
     * other Object and Function fields likewise change type with the variant.
     */
    public final Object $title;
    public final Object $subtitle;
    public final Function $onPrimary;
    public final Object $secondaryLabel;
    public final Function $onSecondary;
    public final Function $thirdAction;
    public final Object $primaryLabel;

    public CardContent(String title, String subtitle, Function0 onPrimary, String secondaryLabel, Function0 onSecondary, Function0 thirdAction, String primaryLabel) {
        super(3);
        this.variant = 0;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onPrimary = onPrimary;
        this.$secondaryLabel = secondaryLabel;
        this.$onSecondary = onSecondary;
        this.$thirdAction = thirdAction;
        this.$primaryLabel = primaryLabel;
    }

    /**
     * Maps the variant 1 values onto the shared fields. $title and $secondaryLabel get the two
     * load states, $subtitle and $primaryLabel get the two lists, and the three callbacks go to
     * the Function fields in order.
     */
    public CardContent(LoadState loadState, List list, LoadState loadState2, List list2, fm.c_2 onPrimary, fm.c_2 onSecondary, fm.j_2 thirdAction) {
        super(3);
        this.variant = 1;
        this.$title = loadState;
        this.$subtitle = list;
        this.$secondaryLabel = loadState2;
        this.$primaryLabel = list2;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$thirdAction = thirdAction;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        Integer zero = 0;
        // Fields are copied to locals before the switch so both branches can use them. The casts
        // in each branch always match, because variant is final and set by the same constructor
        // that stored the fields.
        Object secondaryLabel = this.$secondaryLabel;
        Object title = this.$title;
        n_2 modifierCompanion = n_2.b;
        int kind = this.variant;
        Function thirdAction = this.$thirdAction;
        Function onSecondary = this.$onSecondary;
        Function onPrimary = this.$onPrimary;
        Object primaryLabel = this.$primaryLabel;
        Object subtitle = this.$subtitle;
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.j(columnScope, "$this$Card");
                    // The rest of the body is skipped only when intValue & 0x51 equals 16 and
                    // composerImpl.A() is true. For example, 16 can skip, while 17 gives 17 and
                    // always lays out.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    e1.g_2 horizontalAlignment = e1.b_2.V;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24);
                    String titleText = (String) title;
                    String subtitleText = (String) subtitle;
                    Function0 primaryAction = (Function0) onPrimary;
                    String secondaryText = (String) secondaryLabel;
                    Function0 secondaryAction = (Function0) onSecondary;
                    Function0 dismissAction = (Function0) thirdAction;
                    String primaryText = (String) primaryLabel;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-483455358);
                    MeasurePolicy columnPolicy = u_2.a(i_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    u1_2 columnLocals = composerImpl.n();
                    z1.l_2.L.getClass();
                    j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // validApplier is read once here and reused for the row check below instead of
                    // rereading composerImpl.a. When it is false, w4_2.R0() is called and, should
                    // it return, throw null raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof Applier;
                    if (!validApplier) {
                        w4_2.R0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    w4_2.D1(composerImpl, columnPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    w4_2.D1(composerImpl, columnLocals, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // The key-hash update runs when composerImpl.O is set or when the value from
                    // K() fails Intrinsics.d against the hash read from composerImpl.P above.
                    if (composerImpl.O || !Intrinsics.d(composerImpl.K(), columnKeyHash)) {
                        Outlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    Outlines.materializeModifier(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    // Column children are emitted in this order: TitleText, an a_2.c call sized by
                    // gap (16), full-width BodyText, an a_2.c call sized 32, then the button row.
                    ContentEight.TitleText(titleText, null, 0L, l2.n_2.P, null, 0L, null, null, 0, false, 0, null, composerImpl, 3072, 0, 4086);
                    float gap = 16;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap), composerImpl);
                    ContentEight.BodyText(subtitleText, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0L, null, null, 0L, null, null, 0,
                            false, 0, null, composerImpl, 48, 0, 4092);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32), composerImpl);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The row repeats the column's setup sequence, reusing nodeFactory and the
                    // three z1.k_2 setters already fetched for the column.
                    y.b_2 rowArrangement = i_2.b;
                    composerImpl.V(693286680);
                    MeasurePolicy rowPolicy = y0_2.a(rowArrangement, e1.b_2.S, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    u1_2 rowLocals = composerImpl.n();
                    a1.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        w4_2.R0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    w4_2.D1(composerImpl, rowPolicy, setMeasurePolicy);
                    w4_2.D1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.d(composerImpl.K(), rowKeyHash)) {
                        Outlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Outlines.materializeModifier(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    // U(1387560262) is matched by the r(false) after the if block. The call count
                    // is therefore the same whether or not primaryAction is null.
                    composerImpl.U(1387560262);
                    td.e_2 emptySlot = m_2.i;
                    // With a null primaryAction, both the primary button and the a_2.c call after
                    // it are left out, so the row holds only the secondary button.
                    if (primaryAction != null) {
                        // The primary button takes field w of the d2_2 read through
                        // composerImpl.l(f2_2.a), while the secondary button passes 0L.
                        long buttonColor = ((d2_2) composerImpl.l(f2_2.a)).w;
                        composerImpl.U(-1554942652);
                        // The non-short-circuit | makes g() run on both actions on every pass. A
                        // new handler is built and stored with e0 only when either action is
                        // flagged or K() returns emptySlot; otherwise the object K() returned is
                        // used as is.
                        boolean actionsChanged = composerImpl.g(primaryAction) | composerImpl.g(dismissAction);
                        Object remembered = composerImpl.K();
                        if (actionsChanged || remembered == emptySlot) {
                            // This handler runs primaryAction first, then dismissAction, which is
                            // the value captured in $thirdAction.
                            remembered = new ActionPairLambda(primaryAction, dismissAction, 1);
                            composerImpl.e0(remembered);
                        }
                        Function0 onPrimaryClick = (Function0) remembered;
                        composerImpl.r(false);
                        Widgets.LabeledButton(null, primaryText, buttonColor, onPrimaryClick, composerImpl, 0, 1);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap), composerImpl);
                    }
                    composerImpl.r(false);
                    composerImpl.U(1387578457);
                    // The secondary button is emitted on every pass, and its handler follows the
                    // same rebuild rule. It runs secondaryAction then dismissAction, so
                    // dismissAction follows whichever button is used and is never shown on its
                    // own.
                    boolean secondaryChanged = composerImpl.g(secondaryAction) | composerImpl.g(dismissAction);
                    Object rememberedSecondary = composerImpl.K();
                    if (secondaryChanged || rememberedSecondary == emptySlot) {
                        rememberedSecondary = new ActionPairLambda(secondaryAction, dismissAction, 2);
                        composerImpl.e0(rememberedSecondary);
                    }
                    Function0 onSecondaryClick = (Function0) rememberedSecondary;
                    composerImpl.r(false);
                    Widgets.LabeledButton(null, secondaryText, 0L, onSecondaryClick, composerImpl, 0, 5);
                    // There are two endGroups calls here, while the variant 1 branch, which opens
                    // one container instead of a column holding a row, makes one.
                    Outlines.endGroups(composerImpl, false, true, false, false);
                    Outlines.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.j(innerPadding, "innerPadding");
                    // When bits 0xe of intValue are clear, 4 or 2 is ORed in depending on
                    // g(innerPadding), and the result is masked with 0x5b. For example, 16 with g
                    // false becomes 18 and can skip. 16 with g true becomes 20, giving 16, and
                    // lays out. 0 with g false gives 2 and lays out. 18 already has bit 2 set, so
                    // it is kept and can skip.
                    if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).g(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    LoadState loadState = (LoadState) title;
                    List items = (List) subtitle;
                    LoadState selectedState = (LoadState) secondaryLabel;
                    List selectedItems = (List) primaryLabel;
                    fm.c_2 primaryCallback = (fm.c_2) onPrimary;
                    fm.c_2 secondaryCallback = (fm.c_2) onSecondary;
                    fm.j_2 thirdCallback = (fm.j_2) thirdAction;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(733328855);
                    MeasurePolicy boxPolicy = o_2.c(e1.b_2.i, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    u1_2 boxLocals = composerImpl.n();
                    z1.l_2.L.getClass();
                    j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // Same Applier guard as variant 0: w4_2.R0() is called, then throw null raises
                    // a NullPointerException.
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
                    w4_2.D1(composerImpl, boxPolicy, z1.k_2.e);
                    w4_2.D1(composerImpl, boxLocals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.O || !Intrinsics.d(composerImpl.K(), boxKeyHash)) {
                        Outlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    Outlines.materializeModifier(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    // A null loadState throws a NullPointerException here. Ordinals 0 and 1 show
                    // LoadingIndicator, 2 shows ItemsContent, 3 and 4 show InfoView with
                    // Illustrations.empty(), and any higher ordinal adds nothing inside the
                    // container.
                    int ordinal = loadState.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4) {
                                // Each path calls U with its own key and then r(false) once, so
                                // every ordinal leaves the same count of these calls.
                                composerImpl.U(1139842180);
                            } else {
                                composerImpl.U(-517433474);
                                Widgets.InfoView(null, Illustrations.empty(), null, composerImpl, 0, 5);
                            }
                        } else {
                            composerImpl.U(-517431245);
                            // Only this branch reads items, selectedState, selectedItems and the
                            // three callbacks. The other ordinals ignore the lists and callbacks
                            // entirely.
                            Widgets.ItemsContent(items, selectedState, selectedItems, primaryCallback, secondaryCallback, thirdCallback, composerImpl, 520);
                        }
                        composerImpl.r(false);
                    } else {
                        composerImpl.U(-517434841);
                        ContentEight.LoadingIndicator(null, composerImpl, 0, 1);
                        composerImpl.r(false);
                    }
                    Outlines.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
