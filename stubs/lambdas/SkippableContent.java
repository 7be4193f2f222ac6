package lambdas;

/** Compose stand-in: a composable content lambda under another name; uicore.Materializer implements it. */
public interface SkippableContent {
}
