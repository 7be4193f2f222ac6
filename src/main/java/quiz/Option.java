/*
 * An immutable value for one answer option, holding its id, display text and three flags:
 * selected, correct and wrong. The constructor rejects a null id or text. Equality, hash and text
 * form all cover the same five fields.
 */
package quiz;

import kotlin.jvm.internal.Intrinsics;

public final class Option {
    public final String text;
    public final boolean selected;

    public final String id;
    public final boolean wrong;

    public final boolean correct;

    public Option(String id, String text, boolean selected, boolean correct, boolean wrong) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");

        this.id = id;
        this.text = text;
        this.selected = selected;

        this.correct = correct;
        this.wrong = wrong;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Option)) return false;

        Option other = (Option) o;

        // Two options are equal only when all five fields match, so the same id with a different
        // selected flag counts as a different option.
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(text, other.text)) return false;

        if (selected != other.selected) return false;
        if (correct != other.correct) return false;
        if (wrong != other.wrong) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash like a data class: each field is folded in with a multiplier of 31, and
        // each boolean contributes 1231 for true or 1237 for false.
        int result = id.hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + (selected ? 1231 : 1237);

        result = 31 * result + (correct ? 1231 : 1237);
        result = 31 * result + (wrong ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "Option(id=" + id + ", text=" + text + ", selected=" + selected + ", correct=" + correct + ", wrong=" + wrong + ")";
    }
}
