package app.action;

/** Compose stand-in for LazyItemScopeImpl (the scope item content runs in). */
public class c_2 {
}
