/*
 * Wraps one transition data value as an exit transition. NONE is one shared instance whose four
 * parts are all null and whose flag is false.
 */
package app.ui2;

/** An exit transition: the fade, slide, size change and scale it is made of (data); NONE has none. */
public final class FetchWithParamsContinuation {
    public static final FetchWithParamsContinuation NONE =
            new FetchWithParamsContinuation(new TransitionData(null, null, null, null, false, null, 63));

    public final TransitionData data;

    public FetchWithParamsContinuation(TransitionData data) {
        this.data = data;
    }
}
