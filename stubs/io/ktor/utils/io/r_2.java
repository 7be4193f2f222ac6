package io.ktor.utils.io;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the shortened empty read channel (b), made on first use.
 */
public final class r_2 {
    public static final Lazy b = LazyKt.lazy(() -> cn.Bridge.wrap(ByteReadChannel.Companion.getEmpty(), s_2.class));

    private r_2() {
    }
}
