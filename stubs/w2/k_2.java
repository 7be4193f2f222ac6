package w2;

import java.util.concurrent.CompletableFuture;

/**
 * CallbackToFutureAdapter's SafeFuture under a shortened name: D is the future the completer
 * resolves (i sets a value, j an exception; each answers whether it took effect).
 */
public final class k_2 {
    public final Resolvable D = new Resolvable();

    /** A future that is completed from outside. */
    public static final class Resolvable extends CompletableFuture<Object> {
        public boolean i(Object value) {
            return complete(value);
        }

        public boolean j(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
