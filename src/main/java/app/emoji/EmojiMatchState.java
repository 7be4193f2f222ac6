/*
 * Tracks a walk through EmojiNode trees. cursor starts at startNode, and reset puts it back there
 * with state 1 and count 0. isValidSequence decides whether the node under the cursor ends an
 * acceptable sequence.
 */
package app.emoji;

import java.util.Arrays;

public final class EmojiMatchState {
    public EmojiNode lastNode;
    public int lastCodePoint;
    public int count;
    public int state = 1;
    public final EmojiNode startNode;
    public EmojiNode cursor;
    public final boolean useExceptions;
    public final int[] exceptions;

    public EmojiMatchState(EmojiNode startNode, boolean useExceptions, int[] exceptions) {
        this.startNode = startNode;
        cursor = startNode;
        this.useExceptions = useExceptions;
        this.exceptions = exceptions;
    }

    public final void reset() {
        state = 1;
        cursor = startNode;
        count = 0;
    }

    public final boolean isValidSequence() {
        h4.Lookup lookup = cursor.codePoints.lookup();
        // A nonzero slot 6 in the node's table, with a nonzero byte at that position, accepts the
        // sequence outright.
        int offset = lookup.offset(6);
        if (offset != 0 && lookup.bytes.get(offset + lookup.base) != 0) {
            return true;
        }
        // 65039 is the emoji variation selector U+FE0F.
        if (lastCodePoint == 65039) {
            return true;
        }
        if (useExceptions) {
            int[] exceptions = this.exceptions;
            if (exceptions == null) {
                return true;
            }
            // binarySearch needs exceptions sorted in ascending order. A null array accepts
            // everything; otherwise only a first code point that is absent from the array is
            // accepted. When useExceptions is false, every case that reaches this point is
            // rejected.
            if (Arrays.binarySearch(exceptions, cursor.codePoints.valueAt(0)) < 0) {
                return true;
            }
        }
        return false;
    }
}
