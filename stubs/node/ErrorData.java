package node;

/** Compose stand-in: a type the app's Compose code names only for variables and casts (no members are used). */
public interface ErrorData {
    long toTimestamp(long position);
}
