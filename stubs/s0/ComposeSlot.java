package s0;

/** Compose runtime stand-in (placeholder, being written). */
public class ComposeSlot {
}
