package s0;

/** Compose runtime stand-in: a composition local (implemented by composestandin.Local), under the name s0.FetchSessionIdBodyCoroutine. */
public interface FetchSessionIdBodyCoroutine {
}
