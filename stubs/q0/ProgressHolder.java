package q0;

/** Compose stand-in: a type the app's Compose code names for a progress state (see ProgressState). */
public interface ProgressHolder {
}
