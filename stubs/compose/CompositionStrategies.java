package compose;

/** Compose UI stand-in for ViewCompositionStrategy: the strategy a dialog view uses (kept, nothing is disposed by it). */
public final class CompositionStrategies {
    public static final Object DIALOG_STRATEGY = "DisposeOnViewTreeLifecycleDestroyed";

    private CompositionStrategies() {
    }
}
