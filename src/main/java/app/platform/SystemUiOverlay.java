/*
 * Two system overlay positions, each carrying the string label it is known by.
 */
package app.platform;

public enum SystemUiOverlay {
    TOP_OVERLAYS("SystemUiOverlay.top"),
    BOTTOM_OVERLAYS("SystemUiOverlay.bottom");

    public final String label;

    SystemUiOverlay(String str) {
        this.label = str;
    }
}
