package interop;

/** Compose UI stand-in for AndroidView with onReset and onRelease (renamed), on the AndroidView stand-in u2.j_2. */
public final class FormSection {
    private FormSection() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update): views are not reused or released here. */
    public static void render(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
            Object composer, int changed, int defaults) {
        u2.j_2.b(factory, modifier, update, composer, changed, defaults);
    }
}
