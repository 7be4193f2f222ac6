package layout;

/** Compose UI stand-in for AlignmentLine: a named line (first baseline...) measured in a layout. */
public class StateKey {
    public final String name;

    public StateKey(String name) {
        this.name = name;
    }
}
