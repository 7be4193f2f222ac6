package i2;

/** Compose UI stand-in for WordBoundary (shortened name): a word break iterator over a text in a locale. */
public class a_2 {
    public final java.text.BreakIterator a;

    public a_2(java.util.Locale locale, CharSequence text) {
        a = java.text.BreakIterator.getWordInstance(locale);
        a.setText(text.toString());
    }
}
