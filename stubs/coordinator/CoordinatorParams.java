package coordinator;

/** AndroidX CoordinatorLayout.LayoutParams stand-in: margin layout params with the child's behavior. */
public class CoordinatorParams extends android.view.ViewGroup.MarginLayoutParams {
    public androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior behavior;

    public CoordinatorParams(int width, int height) {
        super(width, height);
    }
}
