package material;

/** Compose material3 stand-in for a text field's state object handed to a field card. */
public interface FieldState {
}
