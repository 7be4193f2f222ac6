package y;

/**
 * Compose foundation stand-in: a horizontal Arrangement type (shortened name); see
 * {@link uicore.Arrangements}. a is the spacing in dp, c places sizes within total into out.
 */
public interface e_2 extends fcore.ArrangementSpec {
    default float a() {
        return this instanceof uicore.Arrangements ? ((uicore.Arrangements) this).arrangement.spacing : 0.0F;
    }

    /**
     * This stub chooses placement by matching arrangementName() strings, unlike Compose, where
     * each Arrangement object implements its own arrange.
     */
    default void c(s2.b_2 density, int total, int[] sizes, s2.l_2 direction, int[] out) {
        int gap = density.U(a());
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        int free = Math.max(0, total - used - gap * Math.max(0, n - 1));
        String name = arrangementName();
        float start = 0;
        float between = gap;
        if (name.equals("end") || name.equals("bottom")) {
            start = free;
        } else if (name.equals("center")) {
            start = free / 2.0F;
        } else if (name.equals("spaceBetween") && n > 1) {
            between = gap + free / (float) (n - 1);
        } else if (name.equals("spaceAround") && n > 0) {
            between = gap + free / (float) n;
            start = free / (2.0F * n);
        } else if (name.equals("spaceEvenly")) {
            between = gap + free / (float) (n + 1);
            start = free / (float) (n + 1);
        }
        float x = start;
        for (int i = 0; i < n; i++) {
            int pos = Math.round(x);
            out[i] = direction == s2.l_2.Rtl ? total - pos - sizes[i] : pos;
            x += sizes[i] + between;
        }
    }
}
