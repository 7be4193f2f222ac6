/*
 * Composes the body of one calendar day card. It emits an outer column node whose first child is a
 * box holding a row with the Hijri day number and, when given, the Gregorian day number, both
 * coloured by whether the day is highlighted. With an event, a box showing the event type follows,
 * and the method unwinds its open groups and returns early. Otherwise, when the Hijri date is
 * today, a calendar_today label is added. Every layout node goes through the same steps: open a
 * group, create or reuse the node, set its policy and locals, then materialize its modifier.
 */
package calendar;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.screens.ComposeScreens;

import e1.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import id.hsi.edu.R;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;

import java.util.Locale;

import lj.ComposeHelpers;

import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.w4_2;

import app.academic.Activity2;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.SlotReader;
import s0.SlotWriter;
import s0.m2_2;
import s0.u1_2;

import kotlin.Unit;

import x1.MeasurePolicy;

import y.ColumnScope;
import y.o_2;
import y.u_2;
import y.y0_2;

import app.result.DateUtils;

public final class DayCardContent extends Lambda implements Function3 {
    public final Activity2 event;
    public final HijrahDate hijriDate;
    public final boolean hideDay;
    public final boolean highlighted;
    public final LocalDate gregorianDate;

    /**
     * event and gregorianDate may be null, and each null leaves out its part of the card.
     */
    public DayCardContent(Activity2 event, HijrahDate hijriDate, boolean hideDay, boolean highlighted, LocalDate gregorianDate) {
        super(3);
        this.event = event;
        this.hijriDate = hijriDate;
        this.hideDay = hideDay;
        this.highlighted = highlighted;
        this.gregorianDate = gregorianDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composeContext = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver scope throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        ComposerImpl composerImpl = (ComposerImpl) composeContext;
        // Group position to unwind to when returning early.
        int marker = composerImpl.inserting ? -composerImpl.writer.parent : composerImpl.reader.parent;
        // 0x51 selects three change bits. The body is skipped only when they equal 16 and the
        // composer allows skipping: flags 16 may skip, while 17 or 80 always recompose.
        if ((intValue & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e1.n_2 companion = e1.n_2.b;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 48);
            float padding = 4;
            // The same padding value 4 is reused later for the event type text and the today
            // label.
            Modifier cellModifier = androidx.compose.foundation.layout.a_2.n(sizedModifier, padding);
            e1.g_2 horizontal = e1.b_2.W;
            y.d_2 arrangement = y.i_2.g;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = u_2.a(arrangement, horizontal, composeContext);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            u1_2 currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            z1.l_2.L.getClass();
            z1.j_2 composeNodeConstructor = z1.k_2.b;
            a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(cellModifier);
            // The applier type is checked once here, and the result is reused before each of the
            // four node emissions. A mismatch calls w4_2.R0 and then throws.
            boolean z = composerImpl.applier instanceof Applier;
            if (!z) {
                w4_2.R0();
                throw null;
            }
            // A new node is created only while inserting; otherwise the existing node at this slot
            // is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            w4_2.D1(composeContext, columnMeasurePolicy, setMeasurePolicy);
            z1.i_2 setCompositionLocals = z1.k_2.d;
            w4_2.D1(composeContext, currentCompositionLocalScope, setCompositionLocals);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            // The compound key hash is stored only when inserting or when the remembered value
            // differs. A remembered 123 with hash 123 leaves the slot untouched.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelpers.updateRemembered(i, composerImpl, i, setCompositeKeyHash);
            }
            // For each node, the modifier is materialized last, after its policy, locals and key
            // hash have been applied.
            materializerOf.invoke(new m2_2(composeContext), composeContext, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceGroup(1329503155);
            // The inner box is aligned with the same horizontal alignment the column uses.
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(horizontal);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = o_2.c(e1.b_2.i, false, composeContext);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compoundKeyHash;
            u1_2 currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            a1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.j(horizontalAlignElement);
            if (!z) {
                w4_2.R0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            w4_2.D1(composeContext, boxMeasurePolicy, setMeasurePolicy);
            w4_2.D1(composeContext, currentCompositionLocalScope2, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHelpers.updateRemembered(i2, composerImpl, i2, setCompositeKeyHash);
            }
            materializerOf2.invoke(new m2_2(composeContext), composeContext, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(693286680);
            // The row's modifier is only the empty companion.
            MeasurePolicy rowMeasurePolicy = y0_2.a(y.i_2.a, e1.b_2.S, composeContext);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            u1_2 currentCompositionLocalScope3 = composerImpl.getCurrentCompositionLocalMap();
            a1.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.j(companion);
            if (!z) {
                w4_2.R0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            w4_2.D1(composeContext, rowMeasurePolicy, setMeasurePolicy);
            w4_2.D1(composeContext, currentCompositionLocalScope3, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.updateRemembered(i3, composerImpl, i3, setCompositeKeyHash);
            }
            materializerOf3.invoke(new m2_2(composeContext), composeContext, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier dayPadding = androidx.compose.foundation.layout.a_2.p(companion, 2, 0.0F, 2);
            HijrahDate hijrahDate = this.hijriDate;
            // With hideDay set, the Hijri number is blank. Otherwise it is the Hijri day of month,
            // so 15 Ramadan shows 15.
            String valueOf = this.hideDay ? "" : String.valueOf(hijrahDate != null ? Integer.valueOf(hijrahDate.get(ChronoField.DAY_OF_MONTH)) : null);
            long j;
            // Each colour choice sits in its own replace group with a distinct key, so toggling
            // highlighted swaps the group instead of reusing the slot. Highlighted days read field
            // n of the value consumed from f2_2.a; other days read field o.
            if (this.highlighted) {
                composerImpl.startReplaceGroup(-2038934523);
                j = ((d2_2) composerImpl.consume(f2_2.a)).n;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2038932409);
                j = ((d2_2) composerImpl.consume(f2_2.a)).o;
                composerImpl.end(false);
            }
            long sp = hk.a_2.K0(20);
            // Kept as a ChronoLocalDate for the today comparison at the end of the card.
            ChronoLocalDate chronoDate = hijrahDate;
            ComposeScreens.StyledText(valueOf, dayPadding, j, null, null, 0L, null, null, 0, false, 0, null, sp, 0L, composeContext, 48, 384, 12280);
            LocalDate localDate2 = this.gregorianDate;
            // The Gregorian number appears only when a date is supplied, and it follows the same
            // highlight rule as the Hijri number.
            if (localDate2 != null) {
                String valueOf2 = String.valueOf(localDate2.get(ChronoField.DAY_OF_MONTH));
                long j2;
                if (this.highlighted) {
                    composerImpl.startReplaceGroup(-2038921467);
                    j2 = ((d2_2) composerImpl.consume(f2_2.a)).n;
                } else {
                    composerImpl.startReplaceGroup(-2038919225);
                    j2 = ((d2_2) composerImpl.consume(f2_2.a)).o;
                }
                // A single end here closes whichever branch group was opened, unlike the Hijri
                // colour choice, which closes inside each arm.
                composerImpl.end(false);
                ComposeScreens.ClickableStyledText(valueOf2, null, j2, null, null, 0L, null, null, 0, false, 0, null, 0L, composeContext, 0, 0, 8186);
            }
            ComposeHelpers.endGroup(composerImpl, false, true, false, false);
            ComposeHelpers.endGroup(composerImpl, false, true, false, false);
            // This group holds the optional event section. Without an event, it is closed straight
            // after by the end(false) that follows the if block.
            composerImpl.startReplaceGroup(1705486840);
            Activity2 event = this.event;
            if (event != null) {
                // The event box fills the width and uses field a of the consumed value as its
                // background.
                Modifier eventBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), ((d2_2) composerImpl.consume(f2_2.a)).a, f0.f_2.a(16));
                e1.i_2 eventAlignment = e1.b_2.O;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy2 = o_2.c(eventAlignment, false, composeContext);
                composerImpl.startReplaceableGroup(-1323940314);
                int i5 = composerImpl.compoundKeyHash;
                u1_2 currentCompositionLocalScope4 = composerImpl.getCurrentCompositionLocalMap();
                a1.c_2 materializerOf4 = androidx.compose.ui.layout.a_2.j(eventBackground);
                if (!z) {
                    w4_2.R0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                w4_2.D1(composeContext, boxMeasurePolicy2, setMeasurePolicy);
                w4_2.D1(composeContext, currentCompositionLocalScope4, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeHelpers.updateRemembered(i5, composerImpl, i5, setCompositeKeyHash);
                }
                materializerOf4.invoke(new m2_2(composeContext), composeContext, 0);
                composerImpl.startReplaceableGroup(2058660585);
                Modifier typePadding = androidx.compose.foundation.layout.a_2.p(companion, padding, 0.0F, 2);
                String str = event.type;
                // The event type exam is shown as ujian; any other type is shown unchanged.
                ComposeScreens.ClickableStyledText(Intrinsics.areEqual(str, "exam") ? "ujian" : str, typePadding, ((d2_2) composerImpl.consume(f2_2.a)).n, null, null, 0L, null, null, 2, false, 0, null, 0L, composeContext, 100663344, 0, 7928);
                ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                // Early return: close every group opened since the marker.
                if (marker < 0) {
                    // A negative marker was taken from the writer while inserting, so the writer
                    // is unwound until its parent reaches the stored position. A marker of -7 ends
                    // groups until writer.parent is 7 or less.
                    int target = -marker;
                    SlotWriter writer = composerImpl.writer;
                    while (true) {
                        int parent = writer.parent;
                        if (parent <= target) {
                            return Unit.INSTANCE;
                        }
                        composerImpl.end(writer.isNode(parent));
                    }
                }
                // With a reader-based marker, any insertion begun since then is finished first.
                if (composerImpl.inserting) {
                    SlotWriter writer = composerImpl.writer;
                    while (composerImpl.inserting) {
                        composerImpl.end(writer.isNode(writer.parent));
                    }
                }
                // Reader groups are then ended until the reader's parent is back at the marker.
                // Returning here skips the trailing group ends and the today label, so without
                // this unwinding the groups opened for the card would stay open.
                SlotReader reader = composerImpl.reader;
                while (true) {
                    int parent = reader.parent;
                    if (parent <= marker) {
                        return Unit.INSTANCE;
                    }
                    composerImpl.end(w4_2.L(reader.groups, parent));
                }
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1705515355);
            // The today label appears only when there is no event and the Hijri date equals
            // HijrahDate.now(); a null Hijri date shows none.
            if (chronoDate != null) {
                Locale locale = DateUtils.LOCALE_ID;
                if (chronoDate.isEqual(HijrahDate.now())) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.p(companion, padding, 0.0F, 2), 1.0F);
                    e1.g_2 todayAlignment = e1.b_2.X;
                    Modifier then = fillMaxWidth.then(new HorizontalAlignElement(todayAlignment));
                    // The label text comes from the calendar_today string resource.
                    ComposeScreens.ClickableStyledText(w4_2.J1(R.string.calendar_today, composeContext), then, 0L, l2.n_2.P, null, 0L, null, new r2.i_2(3), 0, false, 2, null, 0L, composeContext, 3072, 6, 7028);
                }
            }
            // These ends balance the groups still open from the card setup, so adding or removing
            // a start call above needs a matching change here.
            ComposeHelpers.endGroup(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
