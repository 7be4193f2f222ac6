package navigation;

import kotlin.jvm.functions.Function1;

/** The step of NavDestination.hierarchy under another name: a destination's parent graph. */
public final class ParentSelector implements Function1<Object, Object> {
    public static final ParentSelector PARENT = new ParentSelector();

    private ParentSelector() {
    }

    @Override
    public Object invoke(Object destination) {
        return ((androidx.navigation.NavDestination) destination).parent;
    }
}
