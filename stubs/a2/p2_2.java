package a2;

/** Compose UI stand-in for SoftwareKeyboardController (shortened name); the app reaches it only through casts. */
public interface p2_2 {
}
