package state;

/** Compose runtime stand-in (placeholder, being written). */
public class ComposeContext {
}
