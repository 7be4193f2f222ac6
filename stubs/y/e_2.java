package y;

/** Compose foundation stand-in: an Arrangement type (shortened name); see {@link uicore.Arrangements}. */
public interface e_2 extends fcore.ArrangementSpec {
}
