/*
 * Hands out the shared SheetResponseSerializer instance as SheetResponse's serializer.
 */
package academic.response;

public final class SheetResponseCompanion {
    public final an.b_2 serializer() {
        return SheetResponseSerializer.INSTANCE;
    }
}
