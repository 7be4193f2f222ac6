package material;

/** Compose stand-in: a view or window whose Content() composable is restarted by its restart lambda. */
public interface ContentHost {
    void content(composestandin.ComposerCore composer, int changed);
}
