/*
 * Composable helpers for the lesson download section: ActionRow forwards every argument unchanged
 * to widgets.ContentEight.ContentItem, and ContentSection emits a described box with nothing in
 * it.
 */
package app.components;

import app.screens.Parts;

import composestandin.Node;

/**
 * Composables of the lesson download section: the action row (the profile menu row of
 * widgets.ContentEight under another name) and a content section box.
 */
public final class ContentEight {
    private ContentEight() {
    }

    /** A row with its label that runs onClick; see widgets.ContentEight.ContentItem. */
    public static void ActionRow(String label, boolean showLabel, boolean showIcon, boolean showArrow, boolean compact,
            Object icon, Object onIconClick, Object onClick, Object composer, int changed, int defaults) {
        widgets.ContentEight.ContentItem(label, showLabel, showIcon, showArrow, compact, icon, onIconClick, onClick,
                composer, changed, defaults);
    }

    /** The section box with its modifier; its callers give it no content of its own. */
    public static void ContentSection(Object modifier, Object composer, int changed, int defaults) {
        // Begin and end are paired with nothing between them, so the box stays empty, and changed
        // and defaults play no part.
        Node box = Parts.begin(composer, 0x5c01, "section", modifier);
        box.description = "section";
        Parts.end(composer);
    }
}
