package le;

/** Analytics connector stand-in (marker type). */
public interface Analytics {
}
