/*
 * Holds the two zoom icon composables as a1.c_2 wrappers, built once in the static initializer,
 * each around a shared ZoomIconLambda with its own fixed key. CardContentLambda passes them as
 * content to its zoom elements.
 */
package app.viewer;

public abstract class ZoomComposables {
    public static final a1.c_2 zoomOutContent;

    public static final a1.c_2 zoomInContent;

    static {
        ZoomIconLambda zoomOutIcon = ZoomIconLambda.zoomOutLambda;
        Object lambdaHolder = a1.d_2.a;
        zoomOutContent = new a1.c_2(zoomOutIcon, false, -1633750004);
        ZoomIconLambda zoomInIcon = ZoomIconLambda.zoomInLambda;
        zoomInContent = new a1.c_2(zoomInIcon, false, -1254886973);
    }
}
