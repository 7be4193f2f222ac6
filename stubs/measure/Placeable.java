package measure;

/** Compose UI stand-in for Placeable under another name: its measured size. */
public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Placeable.PlacementScope: place puts a placeable at an offset and z-index; the stand-in keeps no positions. */
    public static class PlacementScope {
        public void place(Placeable placeable, int x, int y, float zIndex) {
        }
    }
}
