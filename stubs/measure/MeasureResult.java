package measure;

/** Compose UI stand-in for MeasureResult under another name. */
public interface MeasureResult {
    int getWidth();

    int getHeight();
}
