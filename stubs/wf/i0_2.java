package wf;

/** Firebase Sessions event encoder stand-in: the event as text. */
public class i0_2 {
    public static final i0_2 b = new i0_2();

    public String s(Object event) {
        return String.valueOf(event);
    }
}
