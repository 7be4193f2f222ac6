/*
 * Builds one Function1 whose behavior depends on the int D fixed at construction, using nine
 * untyped slots K through V whose meaning changes with the variant. Variant 0 and any value other
 * than 1 treat the argument as a z.a0_2 scope and fill it through a(). Variant 0 adds one counted
 * block of items. The default branch adds a leading entry, a second block, then either one fixed
 * entry or one row per list element, and a trailing entry. Variant 1 treats the argument as a
 * frame time. It runs the sections traced as Recomposer:animation and Recomposer:recompose: it
 * drains the pending queue, recomposes, handles inserts, applies the results in fixed phases, and
 * clears its scratch sets.
 */
package p0;

import android.content.Context;
import android.os.Trace;

import academy.navigation.ModulePagerContent;
import app.lesson2.LessonScreenLambda;
import app.pages.ReminderComposables;
import app.reminder.ReminderComposableLambda;
import kotlin.jvm.functions.Function1;
import gm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Both constructors pass arity 1 to Lambda, so instances can be used wherever a one-argument
 * Function1 is expected.
 */
public final class x3_2 extends Lambda implements Function1 {
    /**
     * D selects the branch in invoke and in a(). The nine-argument constructor takes it from the
     * caller, and the list constructor fixes it at 2.
     */
    public final int D;
    /**
     * K through V have no fixed type and each branch casts them as it needs. A value put in the
     * wrong slot therefore fails with ClassCastException only when that branch runs.
     */
    public final Object K;
    public final Object O;
    public final Object P;
    public final Object Q;
    public final Object R;
    public final Object S;
    public final Object T;
    public final Object U;
    public final Object V;
    /**
     * Fills the slots by position: owner goes to K, the next eight arguments go to O through V,
     * and variant goes to D.
     */
    public x3_2(Object owner, Object changes, Object updates, Object listener, Object handle, Object options, Object cache, Object scope, Object extra, int variant) {
        super(1);
        this.D = variant;
        this.K = owner;
        this.O = changes;
        this.P = updates;
        this.Q = listener;
        this.R = handle;
        this.S = options;
        this.T = cache;
        this.U = scope;
        this.V = extra;
    }

    /**
     * Adds lazy list content to scope. Every block wraps its content lambda in an a1.c_2 with a
     * fixed int key and the flag true.
     */
    public final void a(final z.a0_2 scope) {
        final int variant = this.D;
        switch (variant) {
            case 0: {
                final lm.e_2 range = (lm.g_2) this.K;
                final float ignoredSize = r4_2.a;
                // Uses twelve items for each value in the inclusive span from i to D. For example,
                // i = 3 and D = 5 give (5 - 3 + 1) * 12 = 36, and D = i - 1 gives 0.
                final int itemCount = (range.D - range.i + 1) * 12;
                // Bundles the eight other slots into one w3_2, so every item in the block is drawn
                // by the same captured values.
                final w3_2 itemContent = new w3_2((g1_2) this.O, (i1_2) this.P, (Function1) this.Q, (f1_2) this.R, (Long) this.S, (g3_2) this.T, (s8_2) this.U, (x2_2) this.V);
                final Object ignoredHolder = a1.d_2.a;
                // f receives the count together with one content lambda shared by all items.
                y4.c_2.f(scope, itemCount, new a1.c_2(itemContent, true, 1137566309));
                break;
            }
            default: {
                Intrinsics.j(scope, "$this$LazyColumn");
                final s0.j1_2 itemState;
                // Keeps slot O in itemState because the row content built further down reuses the
                // same state.
                final LessonScreenLambda headerContent = new LessonScreenLambda(itemState = (s0.j1_2) this.O, 9);
                final Object ignoredHolder = a1.d_2.a;
                y4.c_2.e(scope, new a1.c_2(headerContent, true, 115999949));
                final List items;
                // items comes from K. Its size decides below whether the fixed entry or one row
                // per element is added.
                final ReminderComposableLambda stickyContent = new ReminderComposableLambda((fm.f_2) this.P, items = (List) this.K, (s0.j1_2) this.R, (s0.j1_2) this.S, (s0.j1_2) this.T, (s0.g1_2) this.U);
                // This block goes through l, whereas the leading and trailing entries go through
                // e.
                y4.c_2.l(scope, new a1.c_2(stickyContent, true, -1892028566));
                // When the list is empty, the fixed ReminderComposables.itemContent entry is added
                // instead of any rows.
                if (items.isEmpty()) {
                    y4.c_2.e(scope, ReminderComposables.itemContent);
                }
                else {
                    final int size = items.size();
                    final ModulePagerContent rowContent = new ModulePagerContent(items, (Context) this.V, (Function1) this.Q, itemState, 3);
                    // Adds one row per element. For example, three elements give three rows, all
                    // drawn by the same ModulePagerContent lambda created with variant 3.
                    y4.c_2.f(scope, size, new a1.c_2(rowContent, true, 912119936));
                }
                // The itemClickContent entry is added in both cases, after the rows or after the
                // fixed entry.
                y4.c_2.e(scope, ReminderComposables.itemClickContent);
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object arg) {
        // Only variant 1 reads the argument as a frame time. Variant 0 and every other value pass
        // it to a() as a scope.
        switch (D) {
            case 0: {
                this.a((z.a0_2) arg);
                return Unit.INSTANCE;
            }
            case 1: {
                // frame callback: runs the animation step, then recomposes and applies changes
                final long frameTime = ((Number) arg).longValue();
                // The animation section runs only when s0.h2_2.t accepts the object in K. The
                // recompose section below runs on every call either way.
                if (s0.h2_2.t((s0.h2_2) this.K)) {
                    final s0.h2_2 animating = (s0.h2_2) this.K;
                    Trace.beginSection("Recomposer:animation");
                    try {
                        animating.a.d(frameTime);
                        td.e_2.j();
                    }
                    finally {
                        // Ending the section in finally keeps the trace balanced even when the
                        // step throws.
                        Trace.endSection();
                    }
                }
                // Each phase below clears the collection it consumed in a finally block, so no
                // entry is handled twice.
                final s0.h2_2 recomposer = (s0.h2_2) this.K;
                final q.z_2 changeSet = (q.z_2) this.O;
                final q.z_2 recomposedSet = (q.z_2) this.P;
                final List toRecompose = (List) this.Q;
                final List insertList = (List) this.R;
                final q.z_2 lateSet = (q.z_2) this.S;
                final List toApply = (List) this.T;
                final q.z_2 completeSet = (q.z_2) this.U;
                final Set changedValues = (Set) this.V;
                Trace.beginSection("Recomposer:recompose");
                try {
                    s0.h2_2.v(recomposer);
                    // Copies the pending queue h into toRecompose and empties it with g() under
                    // lock b. Entries queued after this point are picked up by the h.l() check
                    // further down.
                    synchronized (recomposer.b) {
                        final u0.e_2 pending = recomposer.h;
                        // K is the element count and i is the backing array, so only the first K
                        // slots are read. The do-while is entered only when count > 0, so an empty
                        // queue copies nothing.
                        final int count = pending.K;
                        if (count > 0) {
                            final Object[] content = pending.i;
                            int index = 0;
                            do {
                                toRecompose.add(content[index]);
                            } while (++index < count);
                        }
                        recomposer.h.g();
                    }
                    // Both sets start each frame empty. changeSet is passed to every u and G call,
                    // and recomposedSet records each composition recomposed in this frame.
                    changeSet.e();
                    recomposedSet.e();
                    // Each pass either recomposes queued work or, once toRecompose and insertList
                    // are both empty, runs the apply phases and returns. Every exit from this loop
                    // is a return, so case 1 never falls into default.
                    while (true) {
                        if (toRecompose.isEmpty() && insertList.isEmpty()) {
                            // Apply order: toApply entries join completeSet and get i(), then
                            // lateSet entries get k(), then all of completeSet gets l().
                            if (!toApply.isEmpty()) {
                                try {
                                    final int size = toApply.size();
                                    for (int index = 0; index < size; index++) {
                                        // Adding each entry to completeSet first means the l()
                                        // pass further down also reaches it.
                                        completeSet.d((s0.e0_2) toApply.get(index));
                                    }
                                    // i() runs only after every entry has been added to
                                    // completeSet.
                                    final int applySize = toApply.size();
                                    for (int index = 0; index < applySize; index++) {
                                        ((s0.y_2) toApply.get(index)).i();
                                    }
                                }
                                catch (Exception e) {
                                    // Apply-phase failures are reported with false and 6. Every
                                    // scratch collection is then handed to g2_2.x and the frame
                                    // ends early.
                                    s0.h2_2.I(recomposer, e, false, 6);
                                    s0.g2_2.x(recomposer, toRecompose, insertList, toApply, lateSet, completeSet, changeSet, recomposedSet);
                                    return Unit.INSTANCE;
                                }
                                finally {
                                    toApply.clear();
                                }
                            }
                            if (lateSet.c()) {
                                try {
                                    // lateSet is merged into completeSet before k() runs, so its
                                    // members also get l() in the next phase.
                                    completeSet.i(lateSet);
                                    final Object[] elements = lateSet.b;
                                    final long[] metadata = lateSet.a;
                                    // metadata holds one long per group of eight slots. lastIndex
                                    // is length - 2, so an array of one word gives -1 and the scan
                                    // is skipped.
                                    final int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        // walks the occupied slots of each metadata group
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // Each byte of word tags one slot. The mask keeps a
                                            // byte's high bit only when that byte has its high bit
                                            // set and its low bit clear, and the group is skipped
                                            // when all eight bytes match, because then no slot has
                                            // its high bit clear.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 for groups before lastIndex and 7 at
                                                // lastIndex. With lastIndex 2, group 0 gives ~(-2) =
                                                // 1, and 1 >>> 31 = 0, so 8. Group 2 gives ~0 = -1,
                                                // and -1 >>> 31 = 1, so 7.
                                                final int slots = 8 - (~(group - lastIndex) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A low byte below 128 (high bit clear) marks a live
                                                    // slot. Its element sits at group * 8 + slot, so
                                                    // group 2, slot 3 is index 19.
                                                    if ((word & 0xffL) < 128L) {
                                                        ((s0.y_2) elements[(group << 3) + slot]).k();
                                                    }
                                                    // Shifting right by 8 brings the next slot's tag
                                                    // byte into the low position.
                                                    word >>= 8;
                                                }
                                                // Only the group at lastIndex has fewer than 8
                                                // slots, so the scan stops after it.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                }
                                catch (Exception e) {
                                    s0.h2_2.I(recomposer, e, false, 6);
                                    s0.g2_2.x(recomposer, toRecompose, insertList, toApply, lateSet, completeSet, changeSet, recomposedSet);
                                    return Unit.INSTANCE;
                                }
                                finally {
                                    // Cleared in finally, so late entries are not handled again on
                                    // any path.
                                    lateSet.e();
                                }
                            }
                            // Runs the same group scan as above over completeSet and calls l() on
                            // each live element.
                            if (completeSet.c()) {
                                try {
                                    final Object[] elements = completeSet.b;
                                    final long[] metadata = completeSet.a;
                                    final int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                final int slots = 8 - (~(group - lastIndex) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        ((s0.y_2) elements[(group << 3) + slot]).l();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                }
                                catch (Exception e) {
                                    s0.h2_2.I(recomposer, e, false, 6);
                                    s0.g2_2.x(recomposer, toRecompose, insertList, toApply, lateSet, completeSet, changeSet, recomposedSet);
                                    return Unit.INSTANCE;
                                }
                                finally {
                                    completeSet.e();
                                }
                            }
                            // After all apply phases, z() runs under lock b, then c1.p_2.j().m()
                            // runs. Both per-frame sets are cleared and n is reset to null before
                            // returning.
                            synchronized (recomposer.b) {
                                recomposer.z();
                            }
                            c1.p_2.j().m();
                            recomposedSet.e();
                            changeSet.e();
                            recomposer.n = null;
                            return Unit.INSTANCE;
                        }
                        try {
                            // Passes each queued composition through u with changeSet and keeps
                            // any non-null result in toApply. The input is marked in recomposedSet
                            // whether or not u returned something.
                            final int size = toRecompose.size();
                            for (int index = 0; index < size; index++) {
                                final s0.e0_2 composition = (s0.e0_2) toRecompose.get(index);
                                final s0.e0_2 applied = s0.h2_2.u(recomposer, composition, changeSet);
                                if (applied != null) {
                                    toApply.add(applied);
                                }
                                recomposedSet.d(composition);
                            }
                        }
                        catch (Exception e) {
                            // Recompose and insert failures are reported with true and 2, unlike
                            // the apply phases. The frame then ends through g2_2.x.
                            s0.h2_2.I(recomposer, e, true, 2);
                            s0.g2_2.x(recomposer, toRecompose, insertList, toApply, lateSet, completeSet, changeSet, recomposedSet);
                            return Unit.INSTANCE;
                        }
                        finally {
                            // Cleared in finally, so the refill below starts from an empty list.
                            toRecompose.clear();
                        }
                        // The refill runs only when changeSet.c() or h.l() returns true. Otherwise
                        // toRecompose stays empty and the insert step below runs.
                        if (changeSet.c() || recomposer.h.l()) {
                            synchronized (recomposer.b) {
                                final List known = recomposer.C();
                                final int knownSize = known.size();
                                for (int index = 0; index < knownSize; index++) {
                                    final s0.e0_2 composition = (s0.e0_2) known.get(index);
                                    // Skips known compositions already recomposed in this frame.
                                    // The others are queued when x accepts changedValues.
                                    if (!recomposedSet.a(composition)) {
                                        final s0.y_2 impl = (s0.y_2) composition;
                                        if (impl.x(changedValues)) {
                                            toRecompose.add(impl);
                                        }
                                    }
                                }
                                // moves pending entries not yet handled into toRecompose and compacts the rest
                                final u0.e_2 pending = recomposer.h;
                                final int count = pending.K;
                                int moved = 0;
                                // Example: pending [A, B, C] with B already in recomposedSet. A is
                                // queued (moved 1), B shifts to index 0, and C is queued (moved
                                // 2). That leaves remaining = 1 with B first.
                                for (int index = 0; index < count; index++) {
                                    final s0.e0_2 composition = (s0.e0_2) pending.i[index];
                                    if (!recomposedSet.a(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        moved++;
                                    }
                                    else if (moved > 0) {
                                        final Object[] content = pending.i;
                                        content[index - moved] = content[index];
                                    }
                                }
                                final Object[] content = pending.i;
                                final int remaining = count - moved;
                                ul.n_2.V0(remaining, count, content);
                                pending.K = remaining;
                            }
                        }
                        // Inserts are handled only when nothing is left to recompose. The loop
                        // repeats until g2_2.z leaves insertList empty.
                        if (toRecompose.isEmpty()) {
                            try {
                                while (true) {
                                    s0.g2_2.z(insertList, recomposer);
                                    if (insertList.isEmpty()) {
                                        break;
                                    }
                                    // Each item returned by G goes into lateSet at the slot f
                                    // returns. These items then reach the k() phase once
                                    // recomposition and inserts are done.
                                    final Iterable inserted = (Iterable) recomposer.G(insertList, changeSet);
                                    for (final Object item : inserted) {
                                        final int slot = lateSet.f(item);
                                        lateSet.b[slot] = item;
                                    }
                                }
                            }
                            catch (Exception e) {
                                s0.h2_2.I(recomposer, e, true, 2);
                                s0.g2_2.x(recomposer, toRecompose, insertList, toApply, lateSet, completeSet, changeSet, recomposedSet);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                finally {
                    // Closes the recompose section on every return path.
                    Trace.endSection();
                }
            }
            default: {
                // Any variant other than 0 and 1 takes this path, including the 2 set by the list
                // constructor.
                this.a((z.a0_2) arg);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes D at 2 and places arguments where the default branch of a() reads them. K is the list,
     * O the row state, P the first ReminderComposableLambda argument, Q the row callback, R to U
     * that lambda's states, and V the Context.
     */
    public x3_2(List items, s0.j1_2 itemState, fm.f_2 headerContent, s0.j1_2 firstHeaderState, s0.j1_2 secondHeaderState, s0.j1_2 thirdHeaderState, s0.g1_2 headerValue, Context context, Function1 onItem) {
        super(1);
        this.D = 2;
        this.K = items;
        this.O = itemState;
        this.P = headerContent;
        this.R = firstHeaderState;
        this.S = secondHeaderState;
        this.T = thirdHeaderState;
        this.U = headerValue;
        this.V = context;
        this.Q = onItem;
    }
}
