package we;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A class of merged static helpers; each member does what its callers need and hands on to the
 * real library (kotlinx.coroutines, kotlinx.serialization, Kotlin's text and math functions,
 * Okio).
 */
public final class l1_2 {
    /** The cached Rounded.Person and Rounded.HelpOutline icons, built on first use by the profile screen. */
    public static o1.f_2 i;
    public static o1.f_2 b;

    /** The cached Filled.VideoSettings icon, built on first use. */
    public static o1.ImageVector f;

    private l1_2() {
    }

    /** Constraint layout: VerticalAnchorable.linkTo(anchor) with default margins. */
    public static void j0(x2.f_2.Anchorable anchorable, x2.i_2 anchor) {
        // Only the anchor is recorded: the library's linkTo also takes a margin and a goneMargin,
        // both zero by default, and this stub keeps neither.
        anchorable.link(anchor);
    }

    /** Constraint layout: HorizontalAnchorable.linkTo(anchor) with default margins. */
    public static void k0(x2.f_2.Anchorable anchorable, x2.j_2 anchor) {
        anchorable.link(anchor);
    }

    /** launch in its {@code $default} form (see {@link coroutines.CoroutineBuilders#launch}). */
    public static Job i0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** nullable: a serializer that also reads and writes null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static an.b_2 Z(KSerializer serializer) {
        return an.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** PrimitiveSerialDescriptor(name, STRING). */
    public static dn.j1_2 g(String serialName) {
        return new dn.j1_2(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static bn.g_2 q(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return bn.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }

    /** buffer: a buffered source reading from source. */
    public static okio.BufferedSource o(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /** closeFinally: closes closeable; a failure while closing is added to cause when there is one. */
    public static void x(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** roundToInt of a double; throws for NaN. */
    public static int s0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** iterator over an array. */
    public static java.util.Iterator<Object> g0(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** checkRadix: the radix itself when it is within 2..36, else throws. */
    public static int v(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Cached Icons.AutoMirrored.Filled.ArrowBack vector, built on first use by the caller. */
    public static o1.f_2 a;

    /** NestedScrollSource equality: the two sources are the same value. */
    public static boolean L(int source, int other) {
        return source == other;
    }
}
