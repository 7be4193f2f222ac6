package nodes;

import java.util.HashMap;
import java.util.Map;

/**
 * Compose UI stand-in for AlignmentLines: collects the alignment lines of an owner's children,
 * each at its position in the owner's coordinates (the first position recorded for a line wins).
 */
public class Recorder {
    public final NodeContext owner;
    public final Map<layout.StateKey, Integer> results = new HashMap<>();

    public Recorder(NodeContext owner) {
        this.owner = owner;
    }

    /** Records a line found at position in the given coordinator. */
    public static void addLine(Recorder recorder, layout.StateKey line, int position, LayoutNodeData coordinator) {
        // Unlike Compose, the position is not mapped up the coordinator chain, and a repeated line
        // keeps its first value unmerged.
        recorder.results.putIfAbsent(line, position);
    }

    /** The lines a coordinator provides. */
    @SuppressWarnings("rawtypes")
    public Map linesFor(LayoutNodeData coordinator) {
        return coordinator.providedLines;
    }

    /** The position of a line in a coordinator. */
    public int positionIn(LayoutNodeData coordinator, layout.StateKey line) {
        Integer position = coordinator.providedLines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
