package composer;

/** Compose runtime stand-in (placeholder, being written). */
public class ComposeContext {
}
