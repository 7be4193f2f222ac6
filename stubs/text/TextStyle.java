package text;

/** Compose UI stand-in: TextStyle under another name; see {@link TextStyleSpec}. */
public interface TextStyle {
}
