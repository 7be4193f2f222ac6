package s0;

/** Compose runtime stand-in: the composer's slot writer as far as code reads it (parent depth, isNode). */
public class SlotWriter extends SlotReader {
}
