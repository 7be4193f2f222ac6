package x1;

/** Compose UI stand-in for Placeable (renamed): its measured width and height. */
public class FetchItemsContinuation {
    public int width;
    public int height;

    public FetchItemsContinuation(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
