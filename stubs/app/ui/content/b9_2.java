package app.ui.content;

/** Material3 stand-in for SheetValue. */
public enum b9_2 {
    Hidden, Expanded, PartiallyExpanded
}
