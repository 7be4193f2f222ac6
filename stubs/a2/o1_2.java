package a2;

/**
 * Compose UI stand-in (shortened name) for ProvideCommonCompositionLocals: the root locals are
 * already provided by the stand-in's composition, so the content is composed as it is.
 */
public final class o1_2 {
    private o1_2() {
    }

    public static void a(z_2 owner, g1_2 uriHandler, fm.e_2 content, Object composer, int changed) {
        // owner and uriHandler are ignored here, while Compose provides them as composition
        // locals.
        fcore.Ui.content(content, (composestandin.ComposerCore) composer);
    }
}
