package font;

/** Compose UI stand-in: a text attribute type under a renamed name (no members are called). */
public interface FontStyle {
}
