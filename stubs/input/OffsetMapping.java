package input;

/** Compose UI stand-in for OffsetMapping: maps an offset of the original text into the transformed text. */
public interface OffsetMapping {
    /**
     * Only the original-to-transformed direction exists here; Compose's OffsetMapping also maps
     * transformed offsets back to the original.
     */
    int toTransformed(int offset);
}
