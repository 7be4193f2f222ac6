package dn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Base of the shortened built-in serializers (dn.q1_2, dn.m0 ...): hands every call on to the
 * library's own serializer.
 */
public abstract class Delegating<T> implements an.b_2<T> {
    private final KSerializer<T> real;

    protected Delegating(KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
