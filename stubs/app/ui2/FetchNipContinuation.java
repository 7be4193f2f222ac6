package app.ui2;

/** Compose UI stand-in: a graphics-layer block (a function of the layer scope) under another name. */
public interface FetchNipContinuation extends kotlin.jvm.functions.Function1<Object, Object> {
}
