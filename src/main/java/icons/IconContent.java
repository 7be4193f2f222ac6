package icons;

import id.hsi.edu.R;

/**
 * The icons of the player panel's buttons, by kind: 1 the source button (it offers the audio while
 * the video plays and the video while the audio plays), 2 the fullscreen button (enter, or leave
 * while fullscreen), 3 the forward button (dimmed while it is not enabled).
 */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int kind;
    public final boolean flag;

    public IconContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        String name;
        String description;
        if (kind == 1) {
            name = flag ? "Filled.Videocam" : "Filled.Headphones";
            description = flag ? "Video" : app.ui.content.ComposeUtils.stringResource(R.string.media_audio, composer);
        } else if (kind == 2) {
            name = flag ? "Filled.FullscreenExit" : "Filled.Fullscreen";
            description = flag ? "Exit fullscreen" : "Fullscreen";
        } else {
            name = "Filled.FastForward";
            description = "Forward";
        }
        composestandin.Node node = uicore.Widgets.icon(uicore.VectorImage.named(name), description, new Object[] {composer});
        node.enabled = kind != 3 || flag;
        return kotlin.Unit.INSTANCE;
    }
}
