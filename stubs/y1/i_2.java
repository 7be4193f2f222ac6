package y1;

/** Compose UI stand-in for ModifierLocal (shortened name): a makes the value used when none is provided. */
public class i_2 {
    public final fm.a_2 a;

    public i_2(fm.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
