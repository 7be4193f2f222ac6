package captions;

/** Stands in for media3's HorizontalTextInVerticalContextSpan: a marker span with no data. */
public final class PlainSpan {
}
