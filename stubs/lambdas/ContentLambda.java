package lambdas;

/** Compose stand-in: the modifier materializer lambda of a Layout under another name (see uicore.Materializer). */
public interface ContentLambda {
}
