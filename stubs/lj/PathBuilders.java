package lj;

import hn.p_2;

/**
 * Compose stand-in for an outlined material-icons helper: a new path builder already moved to
 * (x, y).
 */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static p_2 p(int unused, float x, float y) {
        p_2 builder = new p_2(unused);
        builder.q(x, y);
        return builder;
    }
}
