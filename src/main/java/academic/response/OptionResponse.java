/*
 * Holds one option record with final fields: five nullable strings and three nullable Integer
 * values. They are set from a presence bitmask, so properties whose bit is clear become null.
 * equals and hashCode cover all eight fields in constructor order, and toString prints some of
 * them under labels that differ from the field names.
 */
package academic.response;

@an.h_2
public final class OptionResponse {
    public static final OptionResponseCompanion Companion = new OptionResponseCompanion();
    public final String checked;
    public final String correct;
    public final String optionId;
    /**
     * These are boxed Integer rather than int so that an absent value can stay null instead of
     * becoming 0.
     */
    public final Integer maxScore;
    public final Integer score;
    public final Integer sequence;
    public final String text;
    public final String wrong;

    // Each bit of mask tells whether the matching property was present in the decoded input.
    public OptionResponse(int mask, String checked, String correct, String optionId, Integer maxScore, Integer score, Integer sequence, String text, String wrong) {
        // Bits in parameter order: checked 1, correct 2, optionId 4, maxScore 8, score 16,
        // sequence 32, text 64, wrong 128. Example: mask 24 (8 + 16) keeps maxScore and score and
        // nulls the rest.
        if ((mask & 1) == 0) {
            this.checked = null;
        } else {
            this.checked = checked;
        }
        if ((mask & 2) == 0) {
            this.correct = null;
        } else {
            this.correct = correct;
        }
        if ((mask & 4) == 0) {
            this.optionId = null;
        } else {
            this.optionId = optionId;
        }
        if ((mask & 8) == 0) {
            this.maxScore = null;
        } else {
            this.maxScore = maxScore;
        }
        if ((mask & 16) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((mask & 32) == 0) {
            this.sequence = null;
        } else {
            this.sequence = sequence;
        }
        if ((mask & 64) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((mask & 128) == 0) {
            this.wrong = null;
        } else {
            this.wrong = wrong;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionResponse)) {
            return false;
        }
        OptionResponse optionResponse = (OptionResponse) obj;
        // Returns false at the first field pair that gm.k_2.d rejects, going from checked through
        // wrong.
        if (!gm.k_2.d(this.checked, optionResponse.checked)) {
            return false;
        }
        if (!gm.k_2.d(this.correct, optionResponse.correct)) {
            return false;
        }
        if (!gm.k_2.d(this.optionId, optionResponse.optionId)) {
            return false;
        }
        if (!gm.k_2.d(this.maxScore, optionResponse.maxScore)) {
            return false;
        }
        if (!gm.k_2.d(this.score, optionResponse.score)) {
            return false;
        }
        if (!gm.k_2.d(this.sequence, optionResponse.sequence)) {
            return false;
        }
        if (!gm.k_2.d(this.text, optionResponse.text)) {
            return false;
        }
        return gm.k_2.d(this.wrong, optionResponse.wrong);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) and then multiplies by 31, wrapping on
        // overflow; wrong is added last with no multiply. Integer.hashCode is the int value
        // itself. Example: with only score = 3 set, the result is 3 × 31³ = 89373.
        int result = (this.checked == null ? 0 : this.checked.hashCode()) * 31;
        result = (result + (this.correct == null ? 0 : this.correct.hashCode())) * 31;
        result = (result + (this.optionId == null ? 0 : this.optionId.hashCode())) * 31;
        result = (result + (this.maxScore == null ? 0 : this.maxScore.hashCode())) * 31;
        result = (result + (this.score == null ? 0 : this.score.hashCode())) * 31;
        result = (result + (this.sequence == null ? 0 : this.sequence.hashCode())) * 31;
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        return result + (this.wrong == null ? 0 : this.wrong.hashCode());
    }

    @Override
    public final String toString() {
        // The labels id, maxscore and seq stand for optionId, maxScore and sequence, so printed
        // output does not match the field names. wrong and the closing parenthesis go to d3.g_2.r
        // with the builder.
        return d3.g_2.r(new StringBuilder("OptionResponse(checked=").append(this.checked).append(", correct=").append(this.correct)
                .append(", id=").append(this.optionId).append(", maxscore=").append(this.maxScore).append(", score=").append(this.score)
                .append(", seq=").append(this.sequence).append(", text=").append(this.text).append(", wrong="), this.wrong, ")");
    }
}
