package io;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands in for the JSON format's streaming encoder under its shortened name: wraps the real
 * encoder that the format hands out and passes every call on to it, adding the shortened element
 * writers the generated serializers use.
 */
public class a_2 implements encoding.Encoder, ElementEncoder {
    /** The cached Rounded.WorkOutline and privacy icons, built on first use by the profile screen. */
    public static o1.f_2 V;
    public static o1.f_2 T;

    private static o1.f_2 send;

    /** Icons.AutoMirrored.Filled.Send, made once (a static helper merged into this class). */
    public static o1.f_2 D0() {
        if (send == null) {
            // Made by name alone with no path data, unlike the library's Send icon, which is built
            // from its drawing paths.
            send = uicore.VectorImage.named("AutoMirrored.Filled.Send");
        }
        return send;
    }

    /**
     * Constraints(maxWidth, maxHeight) with Kotlin's defaults mask (2: no max width, 8: no max
     * height); the minimums are 0 (a static helper merged into this class).
     */
    public static long E(int maxWidth, int maxHeight, int mask) {
        int infinity = uicore.ConstraintsValue.INFINITY;
        return uicore.ConstraintsValue.pack(0, (mask & 2) != 0 ? infinity : maxWidth, 0,
                (mask & 8) != 0 ? infinity : maxHeight);
    }

    private final Object target;

    public a_2(Object target) {
        this.target = target;
    }

    /** contentType of the OkHttp request body this wraps (a merged RequestBody member), or null. */
    public final hn.u_2 b0() {
        return target instanceof okhttp3.RequestBody body ? hn.MediaTypeRef.of(body.contentType()) : null;
    }

    private Encoder enc() {
        return (Encoder) target;
    }

    private CompositeEncoder comp() {
        return (CompositeEncoder) target;
    }

    public final void j0(SerialDescriptor d, int index, boolean value) {
        comp().encodeBooleanElement(d, index, value);
    }

    public final void m0(int index, int value, SerialDescriptor d) {
        comp().encodeIntElement(d, index, value);
    }

    public final void o0(SerialDescriptor d, int index, String value) {
        comp().encodeStringElement(d, index, value);
    }

    public final void n0(SerialDescriptor d, int index, SerializationStrategy s, Object value) {
        comp().encodeSerializableElement(d, index, s, value);
    }

    /** Writes the element's key before a value written by j or w. */
    public final boolean k0(SerialDescriptor d, int index) {
        return ((AbstractEncoder) target).encodeElement(d, index);
    }

    public final void j(double value) {
        enc().encodeDouble(value);
    }

    public final void w(long value) {
        enc().encodeLong(value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return target instanceof Encoder e ? e.getSerializersModule() : comp().getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        enc().encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        enc().encodeNull();
    }

    @Override
    public void encodeBoolean(boolean v) {
        enc().encodeBoolean(v);
    }

    @Override
    public void encodeByte(byte v) {
        enc().encodeByte(v);
    }

    @Override
    public void encodeShort(short v) {
        enc().encodeShort(v);
    }

    @Override
    public void encodeChar(char v) {
        enc().encodeChar(v);
    }

    @Override
    public void encodeInt(int v) {
        enc().encodeInt(v);
    }

    @Override
    public void encodeLong(long v) {
        enc().encodeLong(v);
    }

    @Override
    public void encodeFloat(float v) {
        enc().encodeFloat(v);
    }

    @Override
    public void encodeDouble(double v) {
        enc().encodeDouble(v);
    }

    @Override
    public void encodeString(String v) {
        enc().encodeString(v);
    }

    @Override
    public void encodeEnum(SerialDescriptor d, int index) {
        enc().encodeEnum(d, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor d) {
        return enc().encodeInline(d);
    }

    @Override
    public a_2 beginStructure(SerialDescriptor d) {
        CompositeEncoder c = enc().beginStructure(d);
        return c instanceof a_2 a ? a : new a_2(c);
    }

    @Override
    public a_2 c(SerialDescriptor d) {
        return beginStructure(d);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor d, int size) {
        // Unlike beginStructure here, the collection encoder comes back unwrapped, without the
        // shortened element writers j0, m0, o0, n0 and k0; the JSON format's streaming encoder
        // answers beginCollection with another streaming encoder.
        return enc().beginCollection(d, size);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T value) {
        enc().encodeSerializableValue(s, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T value) {
        enc().encodeNullableSerializableValue(s, value);
    }

    @Override
    public void endStructure(SerialDescriptor d) {
        comp().endStructure(d);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int index) {
        return comp().shouldEncodeElementDefault(d, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor d, int index, boolean v) {
        comp().encodeBooleanElement(d, index, v);
    }

    @Override
    public void encodeByteElement(SerialDescriptor d, int index, byte v) {
        comp().encodeByteElement(d, index, v);
    }

    @Override
    public void encodeShortElement(SerialDescriptor d, int index, short v) {
        comp().encodeShortElement(d, index, v);
    }

    @Override
    public void encodeCharElement(SerialDescriptor d, int index, char v) {
        comp().encodeCharElement(d, index, v);
    }

    @Override
    public void encodeIntElement(SerialDescriptor d, int index, int v) {
        comp().encodeIntElement(d, index, v);
    }

    @Override
    public void encodeLongElement(SerialDescriptor d, int index, long v) {
        comp().encodeLongElement(d, index, v);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor d, int index, float v) {
        comp().encodeFloatElement(d, index, v);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor d, int index, double v) {
        comp().encodeDoubleElement(d, index, v);
    }

    @Override
    public void encodeStringElement(SerialDescriptor d, int index, String v) {
        comp().encodeStringElement(d, index, v);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor d, int index) {
        return comp().encodeInlineElement(d, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor d, int index, SerializationStrategy<? super T> s, T value) {
        comp().encodeSerializableElement(d, index, s, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int index, SerializationStrategy<? super T> s, T value) {
        comp().encodeNullableSerializableElement(d, index, s, value);
    }
}
