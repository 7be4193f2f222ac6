package collapsing;

/** Material CollapsingToolbarLayout stand-in (renamed): the insets it was last given; apply lays out again. */
public class CollapsingState {
    public int bottom;
    public int left;
    public int right;
    public final android.view.View view;

    public CollapsingState(android.view.View view) {
        this.view = view;
    }

    public void apply() {
        view.requestLayout();
    }
}
