package app.action;

/** Compose stand-in for LazyListIntervalContent: the items a lazy list was given. */
public class i_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
