package app.session;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose animation stand-in for Transition under a renamed name: childControllers are the child
 * transitions it drives, animations the animated values it holds; each leaves the lists when its
 * composition does.
 */
public class TransitionController {
    public final List<TransitionController> childControllers = new ArrayList<>();
    public final List<TransitionChild> animations = new ArrayList<>();
}
