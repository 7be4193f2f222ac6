package uicore;

/** Compose UI stand-in for the MeasureResult that MeasureScope.layout returns: size, alignment lines and placement block. */
public final class MeasuredLayout implements x1.FetchNipContinuation {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    /**
     * Only stored; Compose's MeasureResult runs it in placeChildren.
     */
    public final Object placementBlock;

    public MeasuredLayout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
