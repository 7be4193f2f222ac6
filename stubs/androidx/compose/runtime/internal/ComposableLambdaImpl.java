package androidx.compose.runtime.internal;

/** Compose runtime stand-in (placeholder, being written). */
public class ComposableLambdaImpl {
}
