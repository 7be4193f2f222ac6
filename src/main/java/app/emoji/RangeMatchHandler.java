/*
 * Finds the matched range that covers targetIndex, and leaves matchStart and matchEnd at -1 when
 * none does.
 */
package app.emoji;

public final class RangeMatchHandler implements EmojiMatchHandler {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int targetIndex;

    public RangeMatchHandler(int targetIndex) {
        this.targetIndex = targetIndex;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean onMatch(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        boolean result = false;
        int target = this.targetIndex;
        // With target 5: a range from 2 to 4 returns true, 4 to 7 is recorded and returns false,
        // and 6 to 8 returns false without being recorded.
        if (start <= target && target < end) {
            matchStart = start;
            matchEnd = end;
            return false;
        }
        return end <= target ? true : result;
    }
}
