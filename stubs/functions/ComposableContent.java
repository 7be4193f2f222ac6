package functions;

/**
 * Compose stand-in for a composable content lambda, (Composer, Int) -> Unit, under the name
 * functions.ComposableContent; it is called through composestandin.Fn.
 */
public interface ComposableContent {
}
