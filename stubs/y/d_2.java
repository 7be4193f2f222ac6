package y;

/** Compose foundation stand-in: an Arrangement type (shortened name); see {@link uicore.Arrangements}. */
public interface d_2 extends fcore.ArrangementSpec {
}
