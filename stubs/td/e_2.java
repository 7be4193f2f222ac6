package td;

/** Compose runtime stand-in: the Composer.Empty marker type (implemented by composestandin.Empty), under the name td.e_2. */
public interface e_2 {
    /**
     * Snapshot.sendApplyNotifications(): the stand-in's states notify their compositions as they
     * are written, so nothing is held back to send.
     */
    static void j() {
    }
}
