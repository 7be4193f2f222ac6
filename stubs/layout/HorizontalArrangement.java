package layout;

/** Compose foundation stand-in: a renamed Arrangement type (see fcore.Arrangement). */
public interface HorizontalArrangement extends fcore.ArrangementSpec {
}
