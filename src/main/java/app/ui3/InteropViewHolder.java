/*
 * Abstract ViewGroup that wraps exactly one child view and sizes itself to it. onMeasure hands its
 * specs straight to the view and copies the view's measured size. onLayout gives the view the
 * holder's whole box, starting from its own origin. setUpdate stores the block, marks
 * hasUpdateBlock and runs runUpdate immediately, so a subclass must assign runUpdate in its
 * constructor. getSnapshotObserver reaches the owner's observer.
 */
package app.ui3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nodes.SnapshotObserver;

import platform.OwnerView;

/**
 * Holder of an Android view embedded in a composition (AndroidView): a ViewGroup around the view,
 * tied to its layout node. Its update block runs on the owner's snapshot observer (runUpdate),
 * which posts a re-run to the view's handler when the state it read changes.
 */
public abstract class InteropViewHolder extends ViewGroup {
    private final OwnerView owner;
    private final View view;
    private final LayoutNode layoutNode = new LayoutNode();
    private Function0 update = () -> Unit.INSTANCE;
    public boolean hasUpdateBlock;
    /** Runs the update block under observation; set by the concrete holder. */
    public Function0 runUpdate;

    protected InteropViewHolder(Context context, OwnerView owner, View view) {
        super(context);
        this.owner = owner;
        this.view = view;
    }

    public static SnapshotObserver getSnapshotObserver(InteropViewHolder holder) {
        return holder.owner.getSnapshotObserver();
    }

    public final LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public final View getView() {
        return view;
    }

    public final Function0 getUpdate() {
        return update;
    }

    /** Sets the update block and runs it at once. */
    public final void setUpdate(Function0 block) {
        this.update = block;
        this.hasUpdateBlock = true;
        runUpdate.invoke();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        view.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Coordinates are relative to the holder: a holder laid out at (10, 20, 110, 70) gives the
        // view (0, 0, 100, 50).
        view.layout(0, 0, r - l, b - t);
    }
}
