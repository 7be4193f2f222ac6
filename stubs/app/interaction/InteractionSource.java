package app.interaction;

/** Compose stand-in: InteractionSource under another name; see {@link uicore.Interactions}. */
public interface InteractionSource {
}
