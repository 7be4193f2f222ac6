/*
 * Zero-argument action bound to a view holder. invoke runs it and returns VoidValue.INSTANCE for
 * any kind. Kind 0 calls w() on the holder's layout node. Any other kind re-runs the holder's
 * update block under snapshot observation, but only when such a block exists and the holder is
 * attached to a window.
 */
package app.ui3;

import functions.ActionFunction;

import lambdas.FunctionBase;

import lang.VoidValue;

public final class UpdateAction extends FunctionBase implements ActionFunction {
    public final int kind;
    public final InteropViewHolder holder;
    
    public UpdateAction(FactoryViewHolder holder, int i) {
        super(0);
        this.kind = i;
        this.holder = holder;
    }
	
	public final void run() {
        switch(kind) {
            case 0:
                holder.getLayoutNode().w();
                break;
            default:
                // re-run the update block while observing the state it reads
                if (holder.hasUpdateBlock && holder.isAttachedToWindow()) {
                    // ViewAction.HANDLER_ACTION, handed to observeReads here, is the kind-0 action
                    // that posts the holder's runUpdate to its Handler.
                    InteropViewHolder.getSnapshotObserver(holder).observeReads(holder, ViewAction.HANDLER_ACTION, holder.getUpdate());
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        VoidValue unit = VoidValue.INSTANCE;
        switch(kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
