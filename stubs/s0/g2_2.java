package s0;

import java.util.List;

/** Compose runtime stand-in for the Recomposer frame loop's helpers (shortened name). */
public final class g2_2 {
    private g2_2() {
    }

    /** clearRecompositionState: after a failure, the frame's work lists and sets are emptied. */
    public static void x(h2_2 recomposer, List<?> toRecompose, List<?> toInsert, List<?> toApply, q.z_2 toLateApply,
            q.z_2 toComplete, q.z_2 modified, q.z_2 alreadyComposed) {
        synchronized (recomposer.b) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.e();
            toComplete.e();
            modified.e();
            alreadyComposed.e();
        }
    }

    /** fillToInsert: the stand-in queues no movable content, so nothing is added. */
    public static void z(List<?> toInsert, h2_2 recomposer) {
    }
}
