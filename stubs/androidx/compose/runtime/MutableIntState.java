package androidx.compose.runtime;

/** Compose runtime stand-in for MutableIntState: the int state s0.g1_2 (intValue). */
public interface MutableIntState extends s0.g1_2 {
}
