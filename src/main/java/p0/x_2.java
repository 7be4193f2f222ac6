/*
 * Holds one c0_2 state, set once in the constructor and exposed read-only as field a.
 */
package p0;

public final class x_2 {

    public final c0_2 a;

    public x_2(c0_2 state) {
        this.a = state;
    }
}
