package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import recycler.ItemDecorator;
import recycler.LayoutManagerBase;

/**
 * Stand-in for AndroidX's RecyclerView as the code uses it: a view group with a layout manager and
 * item decorations drawn over it; z is its description for error messages.
 */
public class RecyclerView extends ViewGroup {
    private LayoutManagerBase layout;
    private final List<ItemDecorator> decorations = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    public LayoutManagerBase getLayoutManager() {
        return layout;
    }

    public void setLayoutManager(LayoutManagerBase layoutManager) {
        layout = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
        }
    }

    public void addItemDecoration(ItemDecorator decoration) {
        decorations.add(decoration);
    }

    public String z() {
        return " " + super.toString() + ", adapter:null, layout:" + layout + ", context:" + getContext();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only stores the size on the layout manager; RecyclerView's layout pass also has its
        // layout manager lay out and place the children.
        if (layout != null) {
            layout.width = r - l;
            layout.height = b - t;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (ItemDecorator decoration : decorations) {
            decoration.onDrawOver(canvas, this);
        }
    }
}
