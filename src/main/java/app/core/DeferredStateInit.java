/*
 * Supplies the factory that rememberState passes to Saveables.remember: it captures a value, an
 * offset and a provider, and invoke builds an ApiSource from them.
 */
package app.core;

import functions.ActionFunction;

import lambdas.BaseLambda;

public final class DeferredStateInit extends BaseLambda implements ActionFunction {
    public final int $value;
    public final float $offset;
    public final ActionFunction $initializer;

    public DeferredStateInit(int value, float offset, StateProvider provider) {
        this.$value = value;
        this.$offset = offset;
        this.$initializer = provider;
        super(0);
    }

    /**
     * Each call constructs a new ApiSource, so two invocations never return the same object.
     */
    @Override
    public final Object invoke() {
        Object dispatcher = ApiSource.DISPATCHER;
        ActionFunction initializer = this.$initializer;
        int value = this.$value;
        float offset = this.$offset;
        return new ApiSource(value, offset, initializer);
    }
}
