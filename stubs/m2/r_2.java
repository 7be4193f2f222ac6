package m2;

/** Compose UI stand-in for InputMethodManagerImpl (shortened name): a is the view the keyboard serves. */
public class r_2 {
    public final android.view.View a;

    public r_2(android.view.View a) {
        this.a = a;
    }
}
