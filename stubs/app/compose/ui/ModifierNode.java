package app.compose.ui;

/** Compose UI stand-in for Modifier.Node (renamed): the base of a modifier's node. */
public abstract class ModifierNode {
}
