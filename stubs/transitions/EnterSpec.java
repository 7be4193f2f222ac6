package transitions;

/** Compose animation stand-in for EnterTransition (see fcore.Transitions). */
public interface EnterSpec {
    EnterSpec NONE = fcore.Transitions.enter("None");
}
