package saveable;

/** Compose runtime stand-in (placeholder, being written). */
public class Slot {
}
