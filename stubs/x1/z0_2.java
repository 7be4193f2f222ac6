package x1;

/** Compose stand-in: a type the app's Compose code names only for variables and casts (no members are used). */
public interface z0_2 {
}
