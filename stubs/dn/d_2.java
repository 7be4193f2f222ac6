package dn;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands in for kotlinx.serialization's ArrayListSerializer under its shortened name; the second
 * constructor argument picks the collection kind, 0 being a list (the only kind used).
 */
public final class d_2 extends Delegating<List> {
    public d_2(KSerializer element, int kind) {
        // kind is ignored; a list serializer is always made.
        super((KSerializer) BuiltinSerializersKt.ListSerializer(element));
    }
}
