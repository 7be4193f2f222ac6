/*
 * A Disposable whose dispose runs one of three cleanups, chosen by kind, which each constructor
 * sets. Kind 0 removes a key from a MutableCache and from a ParamsArgs params map. Kind 1 flushes
 * a saveable slot into a registry and drops its pending entry. Kind 2 tells a route's state that a
 * back stack entry is destroyed, then removes that entry from a cache. The three constructors
 * differ by parameter types, so each kind's casts match what was stored.
 */
package app.ui2;

import java.util.Map;

import nav.BackStackEntry;
import route.RouteKey;
import runtime.Disposable;
import saveable.Registry;
import saveable.Slot;
import snapshot.MutableCache;

public final class CleanupAction implements Disposable {

    public final Object first;

    public final Object second;

    public final Object third;

	@Override
	public final void dispose() {
		int kind = this.kind;
		Object param0 = this.first;
		Object param1 = this.second;
		Object param2 = this.third;
		switch (kind) {
			case 0: {
                ((MutableCache) param0).remove(param2);
                ((ParamsArgs) param1).params.remove(param2);
                break;
            }
            case 1: {
                Slot slot = (Slot) param0;
                Registry registry = (Registry) param1;
                Map map = registry.entries;
                // Only an active slot writes back. If the provider returns an empty map, the key
                // is removed instead of storing an empty map.
                if (slot.active) {
                    Map provide = slot.provider.provide();
                    if (provide.isEmpty())
                        map.remove(slot.key);
                    else
                        map.put(slot.key, provide);
                }
                // The pending entry is removed whether or not the slot was active.
                registry.pending.remove(param2);
                break;
            }
            default: {
                RouteKey route = (RouteKey) param2;
                BackStackEntry entry = (BackStackEntry) param1;

                // Destruction is handled before the entry leaves the cache.
                route.state().handleDestruction(entry);
                ((MutableCache) param0).remove(entry);
            }
		}
	}

    public final int kind;

    public CleanupAction(Slot first, Registry second, Object third) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CleanupAction(MutableCache first, Object third, ParamsArgs second) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public CleanupAction(RouteKey third, BackStackEntry second, MutableCache first) {
        kind = 2;
        this.third = third;
        this.second = second;
        this.first = first;
    }
}
