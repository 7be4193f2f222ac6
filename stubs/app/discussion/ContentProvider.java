package app.discussion;

/** Compose foundation stand-in for Indication: gives the instance that shows presses of a source. */
public interface ContentProvider extends k1_2 {
    /** Indication.rememberUpdatedInstance(interactionSource). */
    ContentRenderer provide(app.interaction.InteractionSource source, app.compose.runtime.ComposeContext context);
}
