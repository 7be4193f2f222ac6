package serial;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands in for kotlinx.serialization's ArrayListSerializer under the app's name; the second
 * argument picks the collection kind, 0 being a list.
 */
public final class ListSerializer extends dn.Delegating<List> {
    public ListSerializer(KSerializer element, int kind) {
        // Ignores kind; every kind yields a list.
        super((KSerializer) BuiltinSerializersKt.ListSerializer(element));
    }
}
