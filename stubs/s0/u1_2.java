package s0;

/** Compose runtime stand-in: the composition local map (implemented by composestandin.LocalMap), under the name s0.u1_2. */
public interface u1_2 {
}
