package arrange;

/** Compose foundation stand-in: a renamed Arrangement type (see fcore.Arrangement). */
public interface SpacedArrangement extends fcore.ArrangementSpec {
}
