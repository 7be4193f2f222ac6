package measure;

/** Compose UI stand-in for Placeable under another name: its measured size. */
public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
