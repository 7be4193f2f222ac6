package en;

import kotlinx.serialization.json.JsonKt;

/**
 * Stands in for kotlinx.serialization's JsonBuilder under its shortened name; the flags are the
 * builder's in declaration order: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys,
 * d isLenient, e allowStructuredMapKeys, f prettyPrint.
 */
public final class g_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;

    public r_2 build() {
        return new r_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(a);
            builder.setExplicitNulls(b);
            builder.setIgnoreUnknownKeys(c);
            builder.setLenient(d);
            builder.setAllowStructuredMapKeys(e);
            builder.setPrettyPrint(f);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
