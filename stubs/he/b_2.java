package he;

import java.io.File;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

/**
 * A class of merged static helpers; the members here hand on to Kotlin's file functions and
 * kotlinx.coroutines' job functions.
 */
public final class b_2 {
    private static o1.f_2 archive;

    /** Icons.Rounded.Archive, made once. */
    public static o1.f_2 F() {
        if (archive == null) {
            archive = uicore.VectorImage.named("Rounded.Archive");
        }
        return archive;
    }

    private b_2() {
    }

    /** readBytes of a file. */
    public static byte[] a0(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /** cancel the job of a context, if it has one. */
    public static void p(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** IntOffset(x, y), packed into one long: x in the high 32 bits, y in the low. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
