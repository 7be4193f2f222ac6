/*
 * Decodes a config with two entries using the default Json instance, then walks from the first
 * entry to its first module and that module's first sprint, checking one field at each level. The
 * second entry has only a name, so the test proves that its modules decode to null.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The Remote Config "metabase" decodes into its entries, modules and sprints. */
public class MetabaseConfigTest {
    @Test
    public void decodesNestedConfig() {
        String json = "{\"metabases\":[{\"name\":\"Progres Kelas\",\"modules\":[{\"code\":\"AQD\",\"name\":\"Aqidah\","
                + "\"sprints\":[{\"code\":\"https://metabase.portal.example/public/card/42\",\"keyword\":\"Angkatan 5\"}]}]},{\"name\":\"Leaderboard\"}]}";
        MetabaseConfig config = (MetabaseConfig) Json.Default.decodeFromString(MetabaseConfig.Companion.serializer(), json);
        Metabase progress = (Metabase) config.metabases.get(0);
        Module module = (Module) progress.modules.get(0);
        Sprint sprint = (Sprint) module.sprints.get(0);
        assertEquals("Progres Kelas", progress.name);
        assertEquals("AQD", module.code);
        assertEquals("Angkatan 5", sprint.keyword);
        assertNull(((Metabase) config.metabases.get(1)).modules);
    }
}
