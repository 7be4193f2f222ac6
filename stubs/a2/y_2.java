package a2;

/** Compose UI stand-in for a merged Runnable lambda: runs the given action when posted (kind 3: a popup's action). */
public final class y_2 implements Runnable {
    public final fm.a_2 action;
    public final int kind;

    public y_2(fm.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.d();
    }
}
