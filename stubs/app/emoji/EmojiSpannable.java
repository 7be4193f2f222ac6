package app.emoji;

import android.text.Spannable;

/** Stands in for emoji2's spannable wrapper: the emoji spans go onto the wrapped text. */
public final class EmojiSpannable {
    public final Spannable text;

    public EmojiSpannable(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }
}
