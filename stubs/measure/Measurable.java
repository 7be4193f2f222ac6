package measure;

/** Compose UI stand-in for Measurable under another name. */
public interface Measurable {
    measure.Placeable measure(long constraints);
}
