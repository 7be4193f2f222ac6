package m2;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in for the Android text input service of a view: holds the value sink, editor,
 * edit callback and IME options of the session being started, and records each command sent to
 * the input method in order.
 */
public class ImeState implements ImeHandle {
    public boolean started;
    public ImeSink sink;
    public ImeEditor editor;
    public Object callback;
    public Object options;
    public final List<ImeAction> commands = new ArrayList<>();

    public void dispatch(ImeAction action) {
        commands.add(action);
    }
}
