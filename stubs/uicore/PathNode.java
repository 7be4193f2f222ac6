package uicore;

import java.util.Arrays;

/**
 * Compose UI stand-in for PathNode: one command of a vector path with its numbers (flags of an
 * arc are 1 or 0). The renamed path node classes extend it.
 */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
