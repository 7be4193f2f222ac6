/*
 * Stateless s_2 implementation whose shared instance a is created at class load.
 */
package a0;

public final class i0_2 implements s_2 {
    public static final i0_2 a = new i0_2();
}
