/*
 * Wraps one transition data value as an enter transition and holds nothing else.
 */
package app.ui2;

/** An enter transition: the fade, slide, size change and scale it is made of (data). */
public final class FetchItemsBodyCoroutine {
    public final TransitionData data;

    public FetchItemsBodyCoroutine(TransitionData data) {
        this.data = data;
    }
}
