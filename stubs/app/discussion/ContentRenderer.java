package app.discussion;

/** Compose foundation stand-in for IndicationInstance: draws the indication over the content. */
public interface ContentRenderer {
    /** drawIndication() on a ContentDrawScope. */
    void renderContent(app.ui.scope.ContentScope scope);
}
