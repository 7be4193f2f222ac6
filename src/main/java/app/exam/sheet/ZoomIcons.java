/*
 * Builds two shared a1.c_2 wrappers once in the static initializer, from the zoom-out and zoom-in
 * ZoomIconContent instances, each with a fixed int key.
 */
package app.exam.sheet;

public abstract class ZoomIcons {
    public static final a1.c_2 zoomOutIcon;
    public static final a1.c_2 zoomInIcon;

    static {
        ZoomIconContent zoomOut = ZoomIconContent.zoomOut;
        Object lambdaHolder = a1.d_2.a;
        zoomOutIcon = new a1.c_2(zoomOut, false, -765203671);
        ZoomIconContent zoomIn = ZoomIconContent.zoomIn;
        zoomInIcon = new a1.c_2(zoomIn, false, -386340640);
    }
}
