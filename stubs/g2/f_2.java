package g2;

/** Compose UI stand-in for AnnotatedString (shortened name): the text (i) and its styled ranges. */
public class f_2 implements CharSequence {
    /** One styled range: [start, end) with its style. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String i;
    public final java.util.List<Range> spanStyles;

    public f_2(String text, java.util.List<Range> spanStyles) {
        this.i = text;
        this.spanStyles = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(spanStyles));
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text without styles, unlike AnnotatedString, whose subSequence keeps the
        // styled ranges that fall inside.
        return i.subSequence(start, end);
    }

    @Override
    public String toString() {
        return i;
    }
}
