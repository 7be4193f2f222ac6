package lambdas;

/** Compose stand-in: a layout's modifier materializer under another name; uicore.Materializer implements it. */
public interface LayoutFn {
}
