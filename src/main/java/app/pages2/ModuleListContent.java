/*
 * Compose content lambda that walks items in order and, for each position, calls qa_2.b with a
 * flag that is true when the position equals controller.e.b.k(), a LaunchEffectsAction for that
 * position and a wrapped item body. Kind 0 treats items as Session objects shown through
 * SessionItemContent. Kinds 1, 2 and any other value treat items as Numbers shown through
 * StyledTextContent with variants 0, 1 and 2. The click action's kind is 0, 1, 2 or 3 to match the
 * branch.
 */
package app.pages2;

import java.util.ArrayList;
import java.util.List;

import c0.h0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import mm.s_2;

import app.ui.content.qa_2;

import kotlinx.coroutines.CoroutineScope;

import app.academic.Session;

import s0.Composer;
import s0.ComposerImpl;

import kotlin.Unit;

import app.discussion.SessionItemContent;

import app.lesson2.StyledTextContent;

public final class ModuleListContent extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final h0_2 controller;
    public final List items;
    public final int kind;

    public ModuleListContent(List items, h0_2 controller, CoroutineScope scope, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.controller = controller;
        this.scope = scope;
    }

    /**
     * intValue carries the caller's change flags; the bits tested at the top of each branch decide
     * whether the whole body may be skipped.
     */
    public final void content(Composer composeContext, int intValue) {
        int kind = this.kind;
        CoroutineScope scope = this.scope;
        h0_2 controller = this.controller;
        List items = this.items;
        switch (kind) {
            case 0: {
                // Skip only when the masked flags equal 2 and the composer reports skipping. For
                // example, flags 6 give 6 & 11 = 2 and may skip, while flags 3 give 3 and always
                // recompose.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composeContext;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int i = 0;
                for (Object obj3 : items) {
                    int i2 = i + 1;
                    // The counter goes negative only after it wraps past Integer.MAX_VALUE. That
                    // branch calls s_2.O1 and then throws, so no item is ever emitted with a
                    // negative index.
                    if (i < 0) {
                        s_2.O1();
                        throw null;
                    }
                    // An element that is not a Session fails this cast with ClassCastException.
                    Session session = (Session) obj3;
                    // The selected flag compares each position with controller.e.b.k(), so with
                    // k() = 2 only the third item is marked. The click action and
                    // SessionItemContent receive that same position.
                    qa_2.b(controller.e.b.k() == i, new LaunchEffectsAction(scope, controller, i, 0), null, false,
                            a1.d_2.c(1058319802, new SessionItemContent(session, controller, i, 11), composeContext), null, 0L, 0L, null, composeContext, 24576, 492);
                    i = i2;
                }
                return;
            }
            case 1: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composeContext;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                int i3 = 0;
                for (Object obj4 : items) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        s_2.O1();
                        throw null;
                    }
                    // Elements must be Numbers here. Each one is narrowed to int before it reaches
                    // StyledTextContent.
                    int intValue2 = ((Number) obj4).intValue();
                    qa_2.b(controller.e.b.k() == i3, new LaunchEffectsAction(scope, controller, i3, 1), null, false,
                            a1.d_2.c(484652046, new StyledTextContent(intValue2, controller, i3, 0), composeContext), null, 0L, 0L, null, composeContext, 24576, 492);
                    i3 = i4;
                }
                return;
            }
            case 2: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composeContext;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Iterable iterable = (Iterable) items;
                ArrayList arrayList = new ArrayList(ul.o_2.Y1(iterable, 10));
                int i5 = 0;
                for (Object obj5 : iterable) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        s_2.O1();
                        throw null;
                    }
                    int intValue3 = ((Number) obj5).intValue();
                    // Same layout as the kind 1 branch, but with click kind 2, StyledTextContent
                    // variant 1 and its own key for a1.d_2.c.
                    qa_2.b(controller.e.b.k() == i5, new LaunchEffectsAction(scope, controller, i5, 2), null, false,
                            a1.d_2.c(-1645271902, new StyledTextContent(intValue3, controller, i5, 1), composeContext), null, 0L, 0L, null, composeContext, 24576, 492);
                    arrayList.add(Unit.INSTANCE);
                    i5 = i6;
                }
                return;
            }
            default: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composeContext;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                int i7 = 0;
                for (Object obj6 : items) {
                    int i8 = i7 + 1;
                    if (i7 < 0) {
                        s_2.O1();
                        throw null;
                    }
                    int intValue4 = ((Number) obj6).intValue();
                    // The fallback uses click kind 3 and variant 2, so any kind other than 0, 1 or
                    // 2 renders numbers this way.
                    qa_2.b(controller.e.b.k() == i7, new LaunchEffectsAction(scope, controller, i7, 3), null, false,
                            a1.d_2.c(462062995, new StyledTextContent(intValue4, controller, i7, 2), composeContext), null, 0L, 0L, null, composeContext, 24576, 492);
                    i7 = i8;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each arm casts the two arguments to Composer and Number in the same way before
        // delegating; content switches on kind again.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
