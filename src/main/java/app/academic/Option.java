/*
 * Immutable option record holding five strings and three ints. The direct constructor takes the
 * three ints first, while the serializer constructor takes a mask and then the fields in
 * descriptor order, so arguments must follow each signature. withChecked builds a copy through the
 * direct constructor with only checked replaced.
 */
package app.academic;

import gm.k_2;

@an.h_2
public final class Option {
    public static final OptionCompanion Companion = new OptionCompanion();

    public final String checked;
    public final String correct;
    public final String id;
    public final int maxscore;
    public final int score;
    public final int seq;
    public final String text;
    public final String wrong;

    /**
     * Argument order is maxscore, score and seq, then the five strings, unlike the field order
     * used everywhere else.
     */
    public Option(int maxscore, int score, int seq, String checked, String correct, String id, String text, String wrong){
        this.checked=checked;
        this.correct=correct;
        this.id=id;
        this.maxscore=maxscore;
        this.score=score;
        this.seq=seq;
        this.text=text;
        this.wrong=wrong;
    }

    // Used by the serializer; every one of the eight fields must have been read.
    public Option(int seenFields, String checked, String correct, String id, int maxscore, int score, int seq, String text, String wrong){
        // Mask 255 needs bits 0 to 7, one per element; a missing element leaves its bit clear and
        // stops construction through k_2.C.
        if (255 != (seenFields & 255)) {
            k_2.C(seenFields, 255, OptionSerializer.descriptor);
            throw null;
        }
        this.checked=checked;
        this.correct=correct;
        this.id=id;
        this.maxscore=maxscore;
        this.score=score;
        this.seq=seq;
        this.text= text;
        this.wrong=wrong;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        if (!k_2.d(this.checked, ((Option) obj).checked) || !k_2.d(this.correct, ((Option) obj).correct) || !k_2.d(this.id, ((Option) obj).id) || this.maxscore != ((Option) obj).maxscore || this.score != ((Option) obj).score || this.seq != ((Option) obj).seq || !k_2.d(this.text, ((Option) obj).text) || !k_2.d(this.wrong, ((Option) obj).wrong)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds in checked, correct and id first, then adds maxscore, score and seq, multiplying
        // by 31 after each, folds in text and adds wrong's hash last.
        return this.wrong.hashCode() + d3.g_2.j(this.text, (((((d3.g_2.j(this.id, d3.g_2.j(this.correct, this.checked.hashCode() * 31, 31), 31) + this.maxscore) * 31) + this.score) * 31) + this.seq) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Option(checked=");
        sb.append(this.checked).append(", correct=").append(this.correct).append(", id=");
        sb.append(this.id);
        sb.append(", maxscore=");
        sb.append(this.maxscore);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", text=");
        sb.append(this.text).append(", wrong=");
        return d3.g_2.r(sb, this.wrong, ")");
    }

    // Copy of the given option with another "checked" value.
    public static Option withChecked(Option option, String checked) {
        // Every field except checked comes from the source option; the source itself is not
        // changed and a new instance is returned.
        int maxscore = option.maxscore;
        int score = option.score;
        int seq = option.seq;
        // Each string, including the new checked value, is passed to k_2.j with its name before it
        // is used.
        k_2.j(checked, "checked");
        String correct = option.correct;
        k_2.j(correct, "correct");
        String id = option.id;
        k_2.j(id, "id");
        String text = option.text;
        k_2.j(text, "text");
        String wrong = option.wrong;
        k_2.j(wrong, "wrong");
        // Arguments follow the int-first order of the direct constructor, not the field order.
        return new Option(maxscore, score, seq, checked, correct, id, text, wrong);
    }
}
