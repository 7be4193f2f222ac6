/*
 * A deserialized module entry that keeps each of code, name and sprints only when its presence bit
 * is set.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A module of a Metabase entry in the Remote Config "metabase": its code, name and sprints. The
 * mask given to the constructor says which fields were present (bits 1, 2, 4).
 */
public final class Module {
    public static final ModuleCompanion Companion = new ModuleCompanion();
    /**
     * The serializers line up with the fields; only sprints, at index 2, needs one, a list of
     * Sprint.
     */
    public static final KSerializer[] childSerializers = {null, null, BuiltinSerializersKt.ListSerializer(Sprint.Companion.serializer())};
    public final String code;
    public final String name;
    public final List sprints;

    public Module(int seen, String code, String name, List sprints) {
        this.code = (seen & 1) == 0 ? null : code;
        this.name = (seen & 2) == 0 ? null : name;
        // For example, seen = 5 keeps code and sprints and leaves name null.
        this.sprints = (seen & 4) == 0 ? null : sprints;
    }
}
