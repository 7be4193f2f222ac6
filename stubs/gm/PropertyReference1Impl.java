package gm;

/**
 * Kotlin's {@code PropertyReference1Impl} under this package; its objects are also
 * {@link mm.j_2} properties.
 */
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements mm.j_2 {
    public PropertyReference1Impl(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
