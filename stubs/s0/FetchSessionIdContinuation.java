package s0;

/** Compose runtime stand-in: the scope a DisposableEffect body runs in (implemented by composestandin.Effects.Scope), under the name s0.FetchSessionIdContinuation. */
public interface FetchSessionIdContinuation {
}
