package z1;

/** Compose UI stand-in for DelegatingNode (shortened name): Z is the first node it delegates to. */
public class o_2 extends e1.p_2 {
    public e1.p_2 Z;
}
