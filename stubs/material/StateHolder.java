package material;

/** Compose runtime stand-in: MutableState under the name material.StateHolder (see s0.j1_2). */
public interface StateHolder extends s0.j1_2 {
}
