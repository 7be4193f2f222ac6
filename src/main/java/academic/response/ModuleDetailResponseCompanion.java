/*
 * Hands out ModuleDetailResponseSerializer.INSTANCE, the single shared instance, from
 * serializer().
 */
package academic.response;

public final class ModuleDetailResponseCompanion {
    public final an.b_2 serializer() {
        return ModuleDetailResponseSerializer.INSTANCE;
    }
}
