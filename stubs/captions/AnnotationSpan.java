package captions;

/** Stands in for media3's RubySpan: annotation text over a run of cue text, and where it goes. */
public final class AnnotationSpan {
    public static final String TEXT_KEY = "0";
    public static final String POSITION_KEY = "1";

    public final String text;
    public final int position;

    public AnnotationSpan(String text, int position) {
        this.text = text;
        this.position = position;
    }
}
