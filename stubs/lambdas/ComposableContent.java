package lambdas;

/** Compose UI stand-in: the modifier materializer (modifierMaterializerOf's result) under a renamed type; uicore.Materializer is it. */
public interface ComposableContent {
}
