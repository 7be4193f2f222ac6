package x;

/** Compose foundation stand-in for a swipe's fling behaviour: the kind of motion used to settle. */
public interface FlingBehavior {
}
