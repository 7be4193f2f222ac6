package a1;

/** Compose runtime stand-in (placeholder, being written). */
public class ComposableLambda {
}
