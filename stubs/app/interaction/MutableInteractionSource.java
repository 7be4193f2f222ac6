package app.interaction;

/** Compose stand-in: MutableInteractionSource under another name; see {@link uicore.Interactions}. */
public interface MutableInteractionSource extends InteractionSource {
}
