package links;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

/**
 * Navigation stand-in for NavDeepLink: the argument names of its URI pattern, by where they sit
 * (path, query parameters by name, fragment), the last two worked out on first use.
 */
public class SearchState {
    public final ArrayList<String> pathArgs = new ArrayList<>();
    public final Lazy<Map<String, Tag>> queryArgs;
    public final Lazy<List<String>> fragmentArgs;

    public SearchState(Lazy<Map<String, Tag>> queryArgs, Lazy<List<String>> fragmentArgs) {
        this.queryArgs = queryArgs;
        this.fragmentArgs = fragmentArgs;
    }
}
