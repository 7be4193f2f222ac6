/*
 * Two brightness modes, each carrying the string label it is known by; fromLabel maps a label back
 * to its constant.
 */
package app.platform;

public enum Brightness {
    LIGHT("Brightness.light"),
    DARK("Brightness.dark");

    public final String label;

    Brightness(String str) {
        this.label = str;
    }

    /**
     * Scans values() in order and compares labels exactly; a label that matches neither throws
     * NoSuchFieldException, and a null label throws NullPointerException from concat.
     */
    public static Brightness fromLabel(String str) throws NoSuchFieldException {
        for (Brightness brightness : values()) {
            if (brightness.label.equals(str)) {
                return brightness;
            }
        }
        throw new NoSuchFieldException("No such Brightness: ".concat(str));
    }
}
