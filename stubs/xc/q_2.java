package xc;

/** Play services Task stand-in as a success continuation returns it: already finished. */
public class q_2 {
    public final Object result;

    public q_2(Object result) {
        this.result = result;
    }
}
