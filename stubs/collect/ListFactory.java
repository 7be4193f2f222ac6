package collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stands in for Guava's ImmutableList factories: of and copyOf. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object element) {
        // Takes null, which Guava's of rejects with NullPointerException.
        return Collections.singletonList(element);
    }

    public static List copyOf(Iterable elements) {
        List copy = new ArrayList();
        for (Object element : elements) {
            copy.add(element);
        }
        return Collections.unmodifiableList(copy);
    }
}
