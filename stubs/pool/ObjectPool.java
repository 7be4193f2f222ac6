package pool;

import java.util.ArrayDeque;

/** AndroidX Pools.SimplePool stand-in: keeps up to maxSize released objects for reuse. */
public class ObjectPool {
    private final int maxSize;
    private final ArrayDeque<Object> pool = new ArrayDeque<>();

    public ObjectPool(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object acquire() {
        return pool.poll();
    }

    public boolean release(Object instance) {
        // A duplicate gives false here; AndroidX's SimplePool throws for an instance already in
        // the pool.
        if (pool.size() >= maxSize || pool.contains(instance)) {
            return false;
        }
        return pool.add(instance);
    }
}
