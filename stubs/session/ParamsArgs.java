package session;

import kotlin.reflect.KProperty;

/**
 * Compose stand-in for a file's semantics property delegates ({@code $$delegatedProperties} and the
 * SemanticsPropertyKey they delegate to).
 */
public final class ParamsArgs {
    /**
     * Holds null, not Kotlin's property reference.
     */
    public static final KProperty[] properties = new KProperty[1];
    public static final uicore.SemanticsKey key = new uicore.SemanticsKey("LiveSession");

    private ParamsArgs() {
    }
}
