package app.ui.node;

/** Compose UI stand-in for ContentDrawScope: flush() draws the content under the indication (drawContent). */
public interface ContentSink {
    void flush();
}
