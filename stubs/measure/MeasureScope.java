package measure;

/** Compose UI stand-in for MeasureScope under another name: layout(width, height, alignmentLines, placementBlock). */
public interface MeasureScope {
    /** Whether this is a lookahead pass; the stand-in measures once, never ahead. */
    default boolean isLookingAhead() {
        return false;
    }

    default measure.MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        uicore.MeasuredLayout result = new uicore.MeasuredLayout(width, height, alignmentLines, placementBlock);
        // The result shows only width and height, with no alignment lines or placement, unlike
        // Compose's MeasureResult.
        return new measure.MeasureResult() {
            @Override
            public int getWidth() {
                return result.width;
            }

            @Override
            public int getHeight() {
                return result.height;
            }
        };
    }
}
