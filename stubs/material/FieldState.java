package material;

/** Compose material3 stand-in for a card's elevation (CardElevation) as ComposeUtils.card takes it. */
public interface FieldState {
}
