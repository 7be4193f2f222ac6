/*
 * Attaches an EmojiSpan over each matched range. The EmojiSpannable is created lazily, so text
 * with no matches yields null from getResult unless a spannable was supplied.
 */
package app.emoji;

import android.text.Spannable;
import android.text.SpannableString;

public final class EmojiSpanHandler implements EmojiMatchHandler {
    public EmojiSpannable spannable;
    public final x2.SpanFactory spanFactory;

    public EmojiSpanHandler(EmojiSpannable spannable, x2.SpanFactory factory) {
        this.spannable = spannable;
        spanFactory = factory;
    }

    @Override
    public final Object getResult() {
        return spannable;
    }

    @Override
    public final boolean onMatch(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        // Bit 4 is the flag that ConscryptPackageMatcher.onMatch sets; such ranges get no span and
        // still return true.
        if ((metadata.flags & 4) > 0) {
            return true;
        }
        if (this.spannable == null) {
            this.spannable = new EmojiSpannable(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }
        spanFactory.getClass();
        EmojiSpan span = new EmojiSpan(metadata);
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays outside
        // the span.
        this.spannable.setSpan(span, start, end, 33);
        return true;
    }
}
