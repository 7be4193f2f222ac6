/*
 * Converts a value that is an Integer or a String to and from a single text value, described by a
 * descriptor named IntOrString. Data's rows serializer is built around it, so the innermost
 * elements of rows pass through here in both directions.
 */
package reminder.model;

import an.i_2;

import dn.j1_2;

import gm.k_2;

import om.l_2;

import we.l1_2;

public final class IntOrStringSerializer implements an.b_2 {
    public static final IntOrStringSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        IntOrStringSerializer intOrStringSerializer = new IntOrStringSerializer();
        INSTANCE = intOrStringSerializer;
        descriptor = l1_2.g("IntOrString");
    }

    // Yields an Integer when the text parses as one, otherwise the text itself.
    @Override
    public final Object a(cn.c_2 decoder) {
        k_2.j(decoder, "decoder");
        String text = decoder.C();
        Integer intOrNull = l_2.t0(text);
        // Any text for which t0 returns null comes back as the same String instance that was read.
        return intOrNull != null ? intOrNull : text;
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(cn.d_2 encoder, Object value) {
        k_2.j(encoder, "encoder");
        k_2.j(value, "value");
        if (value instanceof Integer) {
            // An Integer is written as its decimal toString, so 42 becomes "42". Reading it back
            // goes through the same text path as any other string.
            value = value.toString();
        } else if (!(value instanceof String)) {
            // Any other type, such as Long or Double, throws i_2 with the message "Unsupported
            // type".
            throw new i_2("Unsupported type");
        }
        encoder.C((String) value);
    }
}
