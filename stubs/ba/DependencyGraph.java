package ba;

/** Dagger component stand-in: the providers of the transport runtime. */
public class DependencyGraph {
    public sl.LazyRef first;
    public c2.ContextHolder second;
    public sl.LazyRef third;
    public ca.Provider fourth;
    public sl.LazyRef fifth;
    public sl.LazyRef sixth;
}
