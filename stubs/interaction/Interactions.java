package interaction;

import java.util.List;

/** Compose foundation stand-in for InteractionSource: the interactions seen so far. */
public interface Interactions extends app.interaction.InteractionSource {
    /** Interactions still in progress (a press not yet released or cancelled). */
    List<Object> current();
}
