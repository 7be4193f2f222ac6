package uicore;

import java.util.ArrayList;

/**
 * Compose UI stand-in for PathBuilder: records the path commands of a vector icon as
 * {@link PathNode}s. Both the shortened method names (q = moveTo, k = curveToRelative...) and the
 * long ones are here, since the renamed builder classes extend this one.
 */
public class PathData {
    /** The recorded commands (PathBuilder.nodes). */
    public final ArrayList<Object> a = new ArrayList<>(32);
    public final ArrayList<Object> nodes = a;

    /**
     * The int argument is ignored; Compose's PathBuilder takes none.
     */
    public PathData(int unused) {
    }

    private PathData add(String command, float... args) {
        // Each command is kept as its name and numbers in this stub's PathNode, whereas Compose
        // records typed PathNode subclasses such as PathNode.MoveTo and PathNode.RelativeCurveTo
        // with named fields.
        a.add(new PathNode(command, args));
        return this;
    }

    public PathData close() {
        return add("close");
    }

    public PathData moveTo(float x, float y) {
        return add("moveTo", x, y);
    }

    public PathData lineTo(float x, float y) {
        return add("lineTo", x, y);
    }

    public PathData lineToRelative(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public PathData horizontalLineTo(float x) {
        return add("horizontalLineTo", x);
    }

    public PathData horizontalLineToRelative(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public PathData verticalLineTo(float y) {
        return add("verticalLineTo", y);
    }

    public PathData verticalLineToRelative(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public PathData curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathData curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathData reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathData reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public PathData i() {
        return close();
    }

    public PathData j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathData k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathData m(float x) {
        return horizontalLineTo(x);
    }

    public PathData n(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathData o(float x, float y) {
        return lineTo(x, y);
    }

    public PathData p(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathData q(float x, float y) {
        return moveTo(x, y);
    }

    public PathData r(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathData s(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathData v(float y) {
        return verticalLineTo(y);
    }

    public PathData w(float dy) {
        return verticalLineToRelative(dy);
    }
}
