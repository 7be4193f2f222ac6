package runtime;

/** Compose runtime stand-in (placeholder, being written). */
public class ComposerUtils {
}
