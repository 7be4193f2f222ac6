package gm;

/** Kotlin's Ref.ObjectRef (shortened name): one mutable slot a closure shares. */
public final class t_2 {
    public Object a;
}
