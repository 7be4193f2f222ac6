/*
 * Hands out the shared ModuleScoreSerializer instance from serializer() on each call.
 */
package academic.response;

public final class ModuleScoreCompanion {
    public final an.b_2 serializer() {
        return ModuleScoreSerializer.INSTANCE;
    }
}
