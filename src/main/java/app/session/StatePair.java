/*
 * Exposes two values and tests a given pair against them.
 */
package app.session;

public interface StatePair {
    Object getFirst();

    boolean matches(Object first, Object second);

    Object getSecond();
}
