/*
 * Holds a table indexed by Lifecycle.Event ordinal in which ON_PAUSE maps to case 1 and ON_STOP to
 * case 2, while every other event keeps 0, so a switch over the table sends those events to its
 * default branch.
 */
package app.lesson2;

import androidx.lifecycle.Lifecycle;

public abstract class ContentSeventeen {
    // Maps lifecycle event ordinals to switch case indices
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // If the constant is absent at runtime, the NoSuchFieldError is swallowed and that slot
        // simply stays 0.
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
