/*
 * Provides two shared semantics blocks that ignore their receiver and return Unit. kind only tells
 * the two instances apart.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Empty semantics blocks for clearAndSetSemantics: a text given one of them (plain or aligned)
 * keeps no semantics of its own, so accessibility services skip it.
 */
public final class FetchSessionIdContinuation extends Lambda implements Function1 {
    /**
     * Both blocks are single shared instances, so texts can reuse them instead of making a new
     * block each time.
     */
    public static final FetchSessionIdContinuation TEXT_SEMANTICS = new FetchSessionIdContinuation(0);
    public static final FetchSessionIdContinuation ALIGNED_TEXT_SEMANTICS = new FetchSessionIdContinuation(1);

    public final int kind;

    public FetchSessionIdContinuation(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
