package hk;

/** Ktor's HttpClientEngineBase under a shortened name: D is its dispatcher, i its engine name. */
public class f_2 {
    public final kotlin.coroutines.CoroutineContext D;
    public final String i;

    public f_2(kotlin.coroutines.CoroutineContext D, String i) {
        this.D = D;
        this.i = i;
    }
}
