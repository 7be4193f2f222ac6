package q;

/** AndroidX ArrayMap stand-in (shared element names to views): an insertion-ordered map. */
public class SharedElementMap extends java.util.LinkedHashMap<Object, Object> {
}
