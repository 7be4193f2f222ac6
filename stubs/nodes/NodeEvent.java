package nodes;

/**
 * Compose UI stand-in for the coordinator's snapshot callbacks: onCommitDraw runs when state a
 * draw read has changed, to invalidate the node's layer; the stand-in has no layers, so it only
 * answers Unit.
 */
public final class NodeEvent {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onCommitDraw = node -> kotlin.Unit.INSTANCE;

    private NodeEvent() {
    }
}
