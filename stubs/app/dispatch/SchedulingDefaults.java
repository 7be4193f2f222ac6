package app.dispatch;

/**
 * Firebase transport stand-in: the clocks and scheduler the transport runtime is built with
 * (event clock, uptime clock for backoff); the app only passes them on.
 */
public final class SchedulingDefaults {
    public static final l2.Supplier supplier = new l2.Supplier() {
    };
    public static final on.Scheduler scheduler = new on.Scheduler();
    public static final l2.Supplier backupSupplier = new l2.Supplier() {
    };

    private SchedulingDefaults() {
    }
}
