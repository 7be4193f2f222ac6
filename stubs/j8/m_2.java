package j8;

/**
 * Stands in (shortened name) for the activity listener that copies each value it hears into a
 * Compose state, so content reading the state recomposes with it; kind 1 is the configuration
 * listener of the composition's activity. It is called as a Kotlin function.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1,
        callbacks.ValueConsumer {
    public final s0.j1_2 state;
    public final int kind;

    public m_2(s0.j1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
