package m2;

/** Compose UI stand-in for EditProcessor: a(commands) applies edit commands and gives the new value. */
public interface EditProcessor {
    b0_2 a(java.util.List commands);
}
