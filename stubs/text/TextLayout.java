package text;

/** Compose UI stand-in for TextLayoutResult: the cursor rectangle at a text offset. */
public interface TextLayout {
    geometry.Bounds cursorRect(int offset);
}
