package snapshot;

/** Compose runtime stand-in (placeholder, being written). */
public class MutableCache {
}
