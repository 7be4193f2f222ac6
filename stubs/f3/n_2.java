package f3;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stands in for ConstraintLayout's ConstraintSet (shortened): b clones a layout, keeping each
 * child's id with its layout size and visibility.
 */
public final class n_2 {
    public final SparseArray<int[]> constraints = new SparseArray<>();

    public void b(ConstraintLayout layout) {
        constraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            int id = child.getId();
            if (id == View.NO_ID) {
                throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
            }
            ViewGroup.LayoutParams params = child.getLayoutParams();
            // Unlike ConstraintSet.clone, which copies each child's full constraints, this keeps
            // only width, height and visibility.
            constraints.put(id, new int[]{params == null ? 0 : params.width, params == null ? 0 : params.height, child.getVisibility()});
        }
    }
}
