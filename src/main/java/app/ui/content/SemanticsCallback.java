/*
 * A one-argument semantics block that writes its captured text as the receiver's content
 * description, then returns Unit.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block of a text (kind 5): sets the text as the node's content description, so it is
 * read out as one label.
 */
public final class SemanticsCallback extends Lambda implements Function1 {
    /**
     * The text is fixed when the block is made, so a changed text needs a new block.
     */
    public final String text;
    public final int kind;

    public SemanticsCallback(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        e2.SemanticsProperties.contentDescription.setValue(receiver, this.text);
        return Unit.INSTANCE;
    }
}
