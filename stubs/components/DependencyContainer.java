package components;

import java.util.Set;

/** Firebase ComponentContainer stand-in: the set of instances registered for a type. */
public interface DependencyContainer {
    Set setOf(Class type);
}
