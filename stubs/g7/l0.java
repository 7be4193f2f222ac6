package g7;

import android.content.Context;

/**
 * Stands in for media3's PlayerView: a view that holds the player it shows. There is no video
 * surface; the controller and resize settings are kept for whoever reads the view.
 */
public final class l0 extends media.PlayerSurfaceView {
    private v4.y0_2 player;
    private boolean useController = true;
    private int resizeMode;

    public l0(Context context) {
        super(context);
    }

    public void setPlayer(v4.y0_2 player) {
        // Only stores it, whereas PlayerView also attaches the player to its surface and
        // controller.
        this.player = player;
    }

    public v4.y0_2 getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
