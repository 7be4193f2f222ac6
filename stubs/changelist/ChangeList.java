package changelist;

/** Compose runtime stand-in (placeholder, being written). */
public class ChangeList {
}
