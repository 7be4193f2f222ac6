package wk;

/**
 * Stands in for Ktor's KotlinxSerializationConverter under its shortened name: the JSON format it
 * converts with (the real converter is made from it when the client is built).
 */
public final class i_2 {
    public final en.b_2 a;

    public i_2(en.b_2 json) {
        this.a = json;
    }
}
