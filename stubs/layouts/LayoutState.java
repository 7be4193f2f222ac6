package layouts;

/** Compose stand-in for a layout's remembered state holder: current is the value in use, cleared on dispose. */
public class LayoutState {
    public Object current;
}
