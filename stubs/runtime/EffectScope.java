package runtime;

/** Compose runtime stand-in: the scope a DisposableEffect body runs in (implemented by composestandin.Effects.Scope), under the name runtime.EffectScope. */
public interface EffectScope {
}
