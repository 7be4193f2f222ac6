/*
 * Pairs display metrics with an id drawn from a shared static counter that starts at
 * Integer.MIN_VALUE.
 */
package app.platform;

import android.util.DisplayMetrics;

public final class DisplayInfo {

    public static int idCounter = Integer.MIN_VALUE;

    public final int id;
    public final DisplayMetrics metrics;

    public DisplayInfo(final DisplayMetrics metrics) {
        // Post-increment hands the first instance Integer.MIN_VALUE, the next MIN_VALUE + 1, and
        // so on.
        this.id = idCounter++;
        this.metrics = metrics;
    }

}
