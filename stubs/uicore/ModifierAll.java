package uicore;

/**
 * Compose UI stand-in: the one Modifier type that every renamed Modifier type of the app accepts.
 * Functions that build modifiers return it and take the widest name, {@code e1.q_2}.
 */
public interface ModifierAll extends e1.q_2, e1.Modifier, e1.ComposeState, ui.Modifier, ui.ComposeState,
        androidx.compose.ui.Modifier, app.compose.ui.Modifier, modifier.UiModifier {
}
