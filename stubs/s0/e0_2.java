package s0;

/** Compose runtime stand-in: ControlledComposition, the recomposer's view of a composition (composestandin.Composition). */
public interface e0_2 {
}
