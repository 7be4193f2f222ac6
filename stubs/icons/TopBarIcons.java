package icons;

/** Compose icons stand-in: the back-arrow content of a top bar button. */
public final class TopBarIcons {
    /** Composable content (composer, changed) showing the back arrow. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> buttonContent = (composer, changed) -> {
        uicore.Widgets.icon(uicore.VectorImage.named("AutoMirrored.Filled.ArrowBack"), "Back", new Object[]{composer});
        return kotlin.Unit.INSTANCE;
    };

    private TopBarIcons() {
    }
}
