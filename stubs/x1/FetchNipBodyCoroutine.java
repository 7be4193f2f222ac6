package x1;

/** Compose UI stand-in for MeasureScope (renamed): layout(width, height, alignmentLines, placementBlock). */
public interface FetchNipBodyCoroutine {
    default x1.FetchNipContinuation layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new uicore.MeasuredLayout(width, height, alignmentLines, placementBlock);
    }
}
