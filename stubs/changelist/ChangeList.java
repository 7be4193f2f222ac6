package changelist;

/**
 * Compose runtime stand-in: a list of changes to apply after composition. The stand-in applies node
 * changes as it composes, so the list stays empty.
 */
public class ChangeList {
}
