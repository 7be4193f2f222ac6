package app.discussion;

/**
 * Compose foundation stand-in for ScrollState (shortened name): a is the position and d the maximum,
 * as observable int states.
 */
public class s2_2 extends fcore.ScrollState {
    public final s0.u2_2 a;
    public final s0.u2_2 d;

    public s2_2(int initial) {
        super(initial);
        a = composestandin.States.mutableIntStateOf(initial);
        d = composestandin.States.mutableIntStateOf(Integer.MAX_VALUE);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        maxValue = d.k();
        float moved = super.dispatchRawDelta(delta);
        a.l(value);
        return moved;
    }

    @Override
    public void scrollTo(int position) {
        maxValue = d.k();
        super.scrollTo(position);
        a.l(value);
    }
}
