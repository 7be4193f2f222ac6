/*
 * A Function1 whose invoke acts only for kind 2 and throws UnsupportedOperationException for any
 * other kind. For kind 2 it turns its argument into a class-monitoring route and navigates there.
 */
package academy.navigation;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.Json;

/**
 * Navigation callback with one argument, chosen by kind. Kind 2 opens class monitoring for the
 * given active sub-groups: the text is JSON-encoded, then URL-encoded into
 * "class-monitoring/{activeSubgroups}" (the destination decodes both).
 */
public final class NavControllerAction extends Lambda implements Function1 {
    public final h7.z_2 navigation;
    public final int kind;

    public NavControllerAction(h7.z_2 navigation, int kind) {
        super(1);
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind != 2) {
            throw new UnsupportedOperationException("NavControllerAction kind " + kind);
        }
        // A null argument becomes an empty text rather than failing, so navigation still happens.
        String subgroups = arg != null ? (String) arg : "";
        String json = Json.Default.encodeToString(models.SectionGroupResponse.INSTANCE, subgroups);
        // URL-encoding escapes the JSON's quotes, slashes and spaces, so it stays one path segment
        // after the prefix.
        navigation.navigate("class-monitoring/" + URLEncoder.encode(json, StandardCharsets.UTF_8));
        return Unit.INSTANCE;
    }
}
