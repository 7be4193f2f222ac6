package composehelpers;

/** Compose runtime stand-in (placeholder, being written). */
public class GroupHelpers {
}
