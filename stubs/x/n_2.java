package x;

/** Compose foundation stand-in for MutableInteractionSourceImpl (shortened name). */
public class n_2 extends uicore.Interactions {
}
