package semantics;

/** Compose stand-in for a semantics property setter (SemanticsPropertiesKt) under a renamed holder. */
public final class SemanticsSetters {
    public static final uicore.SemanticsKey PROPERTY = new uicore.SemanticsKey("Property");

    private SemanticsSetters() {
    }

    public static void setProperty(SemanticsScope scope, Object value) {
        scope.set(PROPERTY, value);
    }
}
