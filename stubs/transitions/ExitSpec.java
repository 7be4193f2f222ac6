package transitions;

/** Compose animation stand-in for ExitTransition (see fcore.Transitions). */
public interface ExitSpec {
    ExitSpec NONE = fcore.Transitions.exit("None");
}
