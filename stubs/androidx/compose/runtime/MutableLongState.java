package androidx.compose.runtime;

/** Compose runtime stand-in: a long state (implemented by s0.w2_2), under the name androidx.compose.runtime.MutableLongState. */
public interface MutableLongState extends s0.h1_2 {
}
