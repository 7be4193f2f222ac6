package rendering;

/** Stands in for a media3 renderer callback as a merged callback class implements it; nothing is called through it. */
public interface RenderCallback {
    void awaitDone();
}
