package h7;

/**
 * AnimBuilder under its shortened name: a and b are the enter and exit animation ids (-1 none).
 */
public final class d_2 {
    public int a = -1;
    public int b = -1;
}
