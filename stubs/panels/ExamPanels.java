package panels;

/** Compose UI stand-in for the IntSize factory: a width and height packed into one long. */
public final class ExamPanels {
    private ExamPanels() {
    }

    /** IntSize(width, height). */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
