package hk;

import kotlin.ResultKt;

/**
 * A class of merged static helpers; the members here hand on to Kotlin's {@code Result}
 * functions.
 */
public final class a_2 {
    /** The cached Filled.FastForward icon, built on first use. */
    public static o1.ImageVector d;

    private a_2() {
    }

    /** job + handler, as a context that can be added to further (z). */
    public static xl.ContextWrap n1(kotlin.coroutines.CoroutineContext job, kotlin.coroutines.CoroutineContext handler) {
        return new xl.ContextWrap(job.plus(handler));
    }

    /** writeFully(sink, bytes). */
    public static void X1(fl.c_2 sink, byte[] bytes) {
        sink.write(bytes, 0, bytes.length);
    }

    /** Ktor's writer: runs block in scope writing to a new channel; D of the result is that channel. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Writer Y1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            boolean autoFlush, kotlin.jvm.functions.Function2 block) {
        return new Writer(io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(scope, context, autoFlush, block));
    }

    /** A started writer job; D is the channel it writes to. */
    public static final class Writer {
        public final io.ktor.utils.io.ByteReadChannel D;
        public final io.ktor.utils.io.WriterJob job;

        Writer(io.ktor.utils.io.WriterJob job) {
            this.job = job;
            this.D = job.getChannel();
        }
    }

    /** throwOnFailure: rethrows the failure a suspend body was resumed with. */
    public static void K1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: a failed result holding the throwable. */
    public static Object r0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** collectAsState: the flow's current value as Compose state, following the flow. */
    public static s0.m3_2 m0(Object flow, Object composer) {
        return composestandin.States.collectAsState(flow, composer);
    }

    /** getSp: the int as a TextUnit in sp. */
    public static long K0(int value) {
        return uicore.Units.sp(value);
    }

    private static o1.f_2 timer;

    /** Icons.Filled.Timer, made once. */
    public static o1.f_2 O0() {
        if (timer == null) {
            timer = uicore.VectorImage.named("Filled.Timer");
        }
        return timer;
    }

    /** Cached Icons.Filled.PauseCircle vector, built on first use by the caller. */
    public static o1.f_2 e;
}
