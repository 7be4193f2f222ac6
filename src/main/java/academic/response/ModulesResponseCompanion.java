/*
 * Hands out ModulesResponseSerializer.INSTANCE, the single shared instance, from serializer().
 */
package academic.response;

public final class ModulesResponseCompanion {
    public final an.b_2 serializer() {
        return ModulesResponseSerializer.INSTANCE;
    }
}
