package l4;

import android.view.ViewGroup;

/** Stand-in for a transition-effect holder: {@code f} runs its effect on a container for a state. */
public class m_2 {
    public final Effect f;

    public m_2(Effect effect) {
        f = effect;
    }

    /** The effect: {@code c(container, state)}. */
    public interface Effect {
        void c(ViewGroup container, Object state);
    }
}
