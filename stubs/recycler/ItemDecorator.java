package recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView.ItemDecoration: draws over the list after its children.
 */
public abstract class ItemDecorator {
    public void onDrawOver(Canvas canvas, RecyclerView parent) {
    }
}
