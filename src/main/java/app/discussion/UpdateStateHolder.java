/*
 * Modifier node that keeps the given action as onChange and provides, under StateLocal.KEY, a
 * SnapshotState whose holder carries a DeferredAction wrapping this node. readLocal passes lookups
 * to ComposeUtils.
 */
package app.discussion;

import app.compose.ui.ModifierNode;
import app.foundation.DeferredAction;
import app.ui.content.ComposeUtils;
import app.ui.modifier.SemanticsObserver;
import app.ui.modifier.SnapshotKey;
import app.ui.modifier.SnapshotState;
import app.ui.state.ContentState;

import kotlin.jvm.functions.Function1;

public final class UpdateStateHolder extends ModifierNode implements SemanticsObserver {
    public final Function1 onChange;
    public final SnapshotState state;

    public UpdateStateHolder(DeferredAction action) {
        this.onChange = action;
        DeferredAction provided = new DeferredAction(this, 5);
        SnapshotKey key = StateLocal.KEY;
        // The state is built once per node, so every providedValues call returns the same
        // instance.
        SnapshotState state = new SnapshotState(key);
        state.holder.setValue(provided);
        this.state = state;
    }

    @Override
    public final Object readLocal(SnapshotKey key) {
        return ComposeUtils.readLocal(this, key);
    }

    @Override
    public final ContentState providedValues() {
        return this.state;
    }
}
