package androidx.compose.ui.platform;

/** Compose UI stand-in for ComposeView: an Android view that composes its content into a screen tree owned by its context (the activity). */
public class ComposeView extends android.widget.FrameLayout {
    private composestandin.Composition composition;

    /**
     * The defaults argument is dropped, where Compose's passes it on to the view.
     */
    public ComposeView(android.content.Context context, android.util.AttributeSet attrs, int defaults) {
        super(context, attrs);
    }

    /** The constructor a layout inflates the view with. */
    public ComposeView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** No parent composition here: each view composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    private Object content;

    /** AbstractComposeView.Content(): composes the view's content inline. */
    public void Content(Object composer, int changed) {
        if (content != null) {
            composestandin.Fn.call(content, composer, changed);
        }
    }

    public void setContent(Object content) {
        this.content = content;
        // Composes at once, even before the view is attached; Compose's ComposeView waits until it
        // is in a window.
        if (composition == null) {
            // Owned by the activity the view shows in (a dialog's context wraps it), so the screen
            // tree of that activity shows it.
            android.content.Context owner = getContext();
            while (!(owner instanceof android.app.Activity) && owner instanceof android.content.ContextWrapper
                    && ((android.content.ContextWrapper) owner).getBaseContext() != null) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
            composition = new composestandin.Composition(owner, getContext(), composestandin.Locals.platform(getContext()));
        }
        composition.setContent(content);
    }

    /** A view out of its window (a dismissed dialog's) shows nothing: its composition ends until it is back. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    /** The composition of this view, or null before setContent. */
    public composestandin.Composition getComposition() {
        return composition;
    }

    /** The composition strategy (kept; the stand-in's composition lives as long as the view). */
    public void setViewCompositionStrategy(Object strategy) {
        this.strategy = strategy;
    }

    private Object strategy;
}
