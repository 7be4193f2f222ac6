/*
 * Runs as a coroutine body that acts only when the t.t1_2 in ormVersion returns from b() a value
 * equal to the value of its c field. It then removes each item of the $ormVersion list from the
 * $stackManager registry and trims $state to the entry keyed by the target value's Q. create
 * copies the four captured objects into a fresh instance for each continuation, and invoke builds
 * that instance and runs invokeSuspend with Unit.
 */
package app.ui.route;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ClearStaleEntries extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s0.m3_2 $ormVersion;
    public final EntryRegistry $stackManager;
    public final Map $state;
    public final t.t1_2 ormVersion;

    public ClearStaleEntries(t.t1_2 ormVersion, Map map, s0.m3_2 ormVersion2, EntryRegistry observableObject2, Continuation continuation) {
        super(2, continuation);
        this.ormVersion = ormVersion;
        this.$state = map;
        this.$ormVersion = ormVersion2;
        this.$stackManager = observableObject2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearStaleEntries(this.ormVersion, this.$state, this.$ormVersion, this.$stackManager, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStaleEntries) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, so nothing below runs on a failed
        // resume.
        ResultKt.throwOnFailure(obj);
        Object current = this.ormVersion.b();
        s0.y2_2 target = this.ormVersion.c;
        // Only once the transition has settled on its target state.
        if (Intrinsics.areEqual(current, target.getValue())) {
            Iterator it = ((List) this.$ormVersion.getValue()).iterator();
            while (it.hasNext()) {
                this.$stackManager.getRegistry().remove((h7.i_2) it.next());
            }
            Map map = this.$state;
            Map map2 = this.$state;
            // Matching entries are first copied to a separate map so that $state is not changed
            // while its own entry set is being iterated. For example, keys {a, b, c} with a target
            // Q equal to b leave $state as {b}.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj2 : map.entrySet()) {
                if (!Intrinsics.areEqual(((Map.Entry) obj2).getKey(), ((h7.i_2) target.getValue()).Q)) {
                    linkedHashMap.put(((Map.Entry) obj2).getKey(), ((Map.Entry) obj2).getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                map2.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
