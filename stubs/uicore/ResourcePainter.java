package uicore;

/**
 * Compose UI stand-in for the Painter that painterResource gives: the drawable's id and entry name
 * (nothing is drawn). The one class of all renamed Painter types.
 */
public final class ResourcePainter implements painting.Painter, app.ui.painter.Painter {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "painter(" + name + ")";
    }
}
