package sf;

/** Remote Config rollouts state stand-in: gives a finished task. */
public class d_2 {
    public xc.i_2 b() {
        return tasks.Task.forResult(null);
    }
}
