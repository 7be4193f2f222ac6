package qm;

/** kotlinx.coroutines' CoroutineName under a shortened name, as a context. */
public class d0_2 extends xl.ContextWrap {
    public d0_2(String name) {
        super(new kotlinx.coroutines.CoroutineName(name));
    }
}
