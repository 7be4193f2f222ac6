package composestandin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;

/**
 * One entry of the screen tree that the Compose stand-in keeps instead of drawing: what kind of thing
 * is on screen, its text, its handlers and its children. Layout nodes of the UI stand-in extend it.
 */
public class Node {
    public static final String CONTAINER = "container";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String FIELD = "field";
    public static final String IMAGE = "image";
    public static final String CHECKBOX = "checkbox";
    public static final String RADIO = "radio";
    public static final String SWITCH = "switch";

    public String kind = CONTAINER;
    public String text;
    public String description;
    public Object onClick;
    public Object value;
    public Object onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    public Object modifier;
    public Object payload;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** Free-form properties (test tag, role, ...), printed after the text. */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** Runs the click handler (a checkbox or switch without one toggles through onValueChange). */
    public boolean click() {
        if (!enabled) {
            return false;
        }
        if (onClick != null) {
            Fn.call(onClick);
            return true;
        }
        if (checked != null && onValueChange != null) {
            Fn.call(onValueChange, !checked);
            return true;
        }
        return false;
    }

    /** Hands a new value to the value-change handler (text fields, checkboxes, sliders). */
    public boolean type(Object newValue) {
        if (onValueChange == null || !enabled) {
            return false;
        }
        Fn.call(onValueChange, newValue);
        return true;
    }

    /** First node (depth first, this included) whose own text, value or description is s, else contains s. */
    public Node find(String s) {
        Node exact = find(s, true);
        return exact != null ? exact : find(s, false);
    }

    /** Like find, but the first node whose field (itself or its nearest editable ancestor) is enabled, else find's. */
    public Node findEditable(String s) {
        Node exact = findEditable(s, true);
        Node found = exact != null ? exact : findEditable(s, false);
        return found != null ? found : find(s);
    }

    private Node findEditable(String s, boolean exact) {
        Node field = editable();
        for (Object shown : new Object[] {text, description, value}) {
            if (shown != null && (exact ? String.valueOf(shown).equals(s) : String.valueOf(shown).contains(s))
                    && field != null && field.enabled) {
                return this;
            }
        }
        for (Node c : children) {
            Node f = c.findEditable(s, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** First node (depth first) whose text, description or value equals s, or contains it. */
    private Node find(String s, boolean exact) {
        for (Object shown : new Object[] {text, description, value}) {
            if (shown != null && (exact ? String.valueOf(shown).equals(s) : String.valueOf(shown).contains(s))) {
                return this;
            }
        }
        for (Node c : children) {
            Node f = c.find(s, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** The node itself or its nearest ancestor that has a click handler (or toggles). */
    public Node clickable() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null || (n.checked != null && n.onValueChange != null)) {
                return n;
            }
        }
        return null;
    }

    /** The node itself or its nearest ancestor that takes typed values. */
    public Node editable() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                return n;
            }
        }
        return null;
    }

    /** Indented text, one line per node. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line()).append('\n');
        for (Node c : children) {
            c.print(sb, depth + 1);
        }
    }

    /** The one-line description of this node used by print(). */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (description != null) {
            sb.append(" desc=\"").append(description).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (onClick != null) {
            sb.append(" (clickable)");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return line();
    }
}
