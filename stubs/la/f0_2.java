package la;

/** Stand-in (shortened name) for a syntax-tree call node: W is its path. */
public class f0_2 {
    public String W;
}
