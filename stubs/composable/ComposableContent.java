package composable;

/** Compose runtime stand-in (placeholder, being written). */
public class ComposableContent {
}
