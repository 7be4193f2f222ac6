/*
 * Hands out the shared OptionSerializer instance as the Option serializer.
 */
package app.academic;

public final class OptionCompanion {
    public final an.b_2 serializer() {
        return OptionSerializer.INSTANCE;
    }

}
