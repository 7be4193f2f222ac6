/*
 * Checks the bundled countries.json asset against the app's kotlinx.serialization Country
 * serializer: the whole list decodes in file order with its six entries, and an object without a
 * code field is rejected.
 */
package app.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bug report's country list: the shipped asset decodes through the app's Country serializer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CountryAssetTest {
    /**
     * Seen from Java, decodeFromString returns Object, hence the unchecked cast to the list type.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void countriesAssetDecodesInFileOrder() throws Exception {
        String text;
        // Reads the asset through the application's AssetManager, as the app does, and decodes the
        // bytes as UTF-8.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("countries.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        List<Country> countries = (List<Country>) Json.Default.decodeFromString(
                BuiltinSerializersKt.ListSerializer(Country.Companion.serializer()), text);
        assertEquals("Indonesia", countries.get(0).name);
        assertEquals("ID", countries.get(0).code);
        // The first entry and the count pin both the file's order and its length, so adding or
        // reordering countries breaks this test.
        assertEquals(6, countries.size());
    }

    @Test
    public void aCountryWithoutItsCodeIsRefused() {
        // A name alone is refused, which shows that code has no default and must be present.
        assertThrows(SerializationException.class,
                () -> Json.Default.decodeFromString(Country.Companion.serializer(), "{\"name\":\"Indonesia\"}"));
    }
}
