/*
 * A deserialized Metabase entry whose constructor keeps each field only when that field's bit in
 * the presence mask is set.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One Metabase entry of the Remote Config "metabase": its name ("Progres Kelas", "Leaderboard")
 * and its modules. The mask given to the constructor says which fields were present.
 */
public final class Metabase {
    public static final MetabaseCompanion Companion = new MetabaseCompanion();
    public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(ModuleSerializer.INSTANCE), null};
    public final List modules;
    public final String name;

    public Metabase(int seen, List modules, String name) {
        // Bit 1 stands for modules and bit 2 for name; for example, seen = 2 keeps the name and
        // leaves modules null.
        this.modules = (seen & 1) == 0 ? null : modules;
        this.name = (seen & 2) == 0 ? null : name;
    }
}
