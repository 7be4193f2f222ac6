package dn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands in for kotlinx.serialization's GeneratedSerializer under its shortened name
 * (b = childSerializers); each side hands on to the other, like an.b_2.
 */
public interface f0_2<T> extends GeneratedSerializer<T>, an.b_2<T> {
    default an.b_2[] b() {
        KSerializer<?>[] real = childSerializers();
        an.b_2[] out = new an.b_2[real.length];
        for (int i = 0; i < real.length; i++) {
            out[i] = an.b_2.of((KSerializer) real[i]);
        }
        return out;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    /** Left over from the generated code; does nothing. */
    default void c() {
    }
}
