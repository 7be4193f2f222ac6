package t8;

/** Stands in for an image painter (shortened name): d0 holds its current request (a c9.j_2). */
public class p_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> d0;

    public p_2(kotlinx.coroutines.flow.MutableStateFlow<Object> d0) {
        this.d0 = d0;
    }
}
