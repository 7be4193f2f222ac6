package g2;

/** Compose UI stand-in for AnnotatedString.Builder (shortened name): text in i, pushStyle (d) and pop (c) mark styled ranges, e builds. */
public class d_2 {
    public final StringBuilder i = new StringBuilder(16);
    private final java.util.List<Object[]> open = new java.util.ArrayList<>();
    private final java.util.List<f_2.Range> ranges = new java.util.ArrayList<>();

    /** pushStyle(style): the style applies from here until pop; returns its index. */
    public int d(Object style) {
        open.add(new Object[]{style, i.length()});
        return open.size() - 1;
    }

    /** pop(index): ends the style pushed at index and all pushed after it. */
    public void c(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            // Ranges are listed in the order they close, innermost first, whereas
            // AnnotatedString.Builder lists them in push order.
            ranges.add(new f_2.Range(o[0], (Integer) o[1], i.length()));
        }
    }

    /** toAnnotatedString(): styles still open end at the end of the text. */
    public f_2 e() {
        java.util.List<f_2.Range> all = new java.util.ArrayList<>(ranges);
        for (Object[] o : open) {
            all.add(new f_2.Range(o[0], (Integer) o[1], i.length()));
        }
        return new f_2(i.toString(), all);
    }
}
