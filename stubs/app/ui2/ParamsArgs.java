package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose animation stand-in for AnimatedContentTransitionScopeImpl under the name the app's
 * AnimatedContent code uses: params is its targetSizeMap, the measured size per target state.
 */
public class ParamsArgs {
    public final Map<Object, Object> params = new LinkedHashMap<>();
}
