package scroll;

/** Compose foundation stand-in (renamed): a fling/scroll behaviour type that a callback object is passed as (no members are called). */
public interface ScrollListener {
}
