package app.discussion;

/** Compose foundation stand-in for IndicationKt (shortened name): a is LocalIndication (see ContentLocal). */
public final class n1_2 {
    public static final composestandin.Local a = ContentLocal.KEY;

    private n1_2() {
    }
}
