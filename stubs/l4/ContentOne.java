package l4;

import java.util.ArrayList;
import java.util.List;

/**
 * AndroidX SpecialEffectsController.Operation stand-in: a fragment's pending change, complete once
 * every effect on it has completed.
 */
public class ContentOne {
    public final d0_2 fragment;
    public final List<Object> effects = new ArrayList<>();
    public boolean completed;

    public ContentOne(d0_2 fragment) {
        this.fragment = fragment;
    }

    public void complete(TransitionState effect) {
        if (effects.remove(effect) && effects.isEmpty()) {
            completed = true;
        }
    }
}
