package u7;

/**
 * Stands in for a shortened listener marker interface (no members are used).
 */
public interface EventListener {
}
