package savers;

/** Compose runtime stand-in (placeholder, being written). */
public class ComposerOptions {
}
