package x1;

/** Compose UI stand-in for MeasureResult (renamed): the measured size of a layout. */
public interface FetchNipContinuation {
    int getWidth();

    int getHeight();
}
