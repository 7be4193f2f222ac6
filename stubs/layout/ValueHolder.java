package layout;

/** Compose foundation stand-in for a prefetch/subcompose slot's handle that can be released. */
public interface ValueHolder {
    void dispose();
}
