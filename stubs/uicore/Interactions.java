package uicore;

/**
 * Compose UI stand-in: MutableInteractionSource (foundation's {@link fcore.InteractionSource})
 * under the renamed types that the app's UI classes use.
 */
public class Interactions extends fcore.InteractionSource implements app.interaction.MutableInteractionSource {
}
