package runtimeinternal;

/** Compose runtime stand-in (placeholder, being written). */
public class ComposableLambdas {
}
