/*
 * A deserialized list of Metabase entries, kept only when bit 1 of the presence mask is set.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The Remote Config "metabase": the list of Metabase entries that class monitoring and the
 * leaderboard read. The mask given to the constructor says whether the list was present.
 */
public final class MetabaseConfig {
    public static final MetabaseConfigCompanion Companion = new MetabaseConfigCompanion();
    /**
     * The single child serializer reads metabases as a list decoded by MetabaseSerializer.
     */
    public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(MetabaseSerializer.INSTANCE)};
    public final List metabases;

    public MetabaseConfig(int seen, List metabases) {
        this.metabases = (seen & 1) == 0 ? null : metabases;
    }
}
