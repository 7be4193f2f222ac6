package xc;

/** Play services Task under its shortened name: h tells whether it succeeded. */
public interface i_2 {
    boolean h();
}
