/*
 * Builds shared layout, density and dispatcher defaults once at class load, and offers
 * rememberState, which keeps one ApiSource per Composer call site. rememberState caches a
 * DeferredStateInit factory in a composer slot, passes it with a chosen saver to
 * Saveables.remember, then pushes the latest provider into the result. Its startGroup and endGroup
 * calls are nested pairs and must stay balanced.
 */
package app.core;

import functions.ActionFunction;

import gestures.Axis;

import runtime.Composer;
import runtime.ComposerState;

import savers.ComposerOptions;

public abstract class DefaultsHolder {
    public static final float DEFAULT_SPACING;
    public static final LayoutOptions DEFAULT_OPTIONS;
    public static final UnitDensity UNIT_DENSITY;
    public static final FactoryDispatcher DEFAULT_FACTORY;

    static {
        DEFAULT_SPACING = 56;
        collections.EmptyCollection empty = collections.EmptyCollection.INSTANCE;
        Axis axis = Axis.Horizontal;
        arrangement.Spacing spacing = new arrangement.Spacing(2);
        DEFAULT_OPTIONS = new LayoutOptions(empty, 0, 0, 0, axis, 0, 0, 0, null, null, 0.0F, 0, false, spacing, false);
        UNIT_DENSITY = new UnitDensity();
        DEFAULT_FACTORY = new FactoryDispatcher(0);
    }

    public static final ApiSource rememberState(int value, StateProvider provider, Composer composer, int flags) {
        ComposerState state = (ComposerState) composer;
        state.startGroup(-1210768637);
        // Bit 1 of flags means no value was supplied, so the value falls back to 0 before it is
        // compared or stored.
        if ((flags & 1) != 0) {
            value = 0;
        }
        Object[] inputs = new Object[0];
        ComposerOptions saver;
        // Kind 14 of the shared dispatcher selects ApiSource's own saver; any other kind uses the
        // automatic saver.
        switch (ApiSource.DISPATCHER.kind) {
            case 14:
                saver = ApiSource.SAVER;
                break;
            default:
                saver = savers.SaverDefaults.AUTO;
                break;
        }
        state.startGroup(1614659192);
        boolean changed = state.changedInt(value) | state.changedFloat(0.0F) | state.changedObject(provider);
        Object slot = state.nextSlot();
        // A new factory is built only when the value or provider differs from the last pass or the
        // slot is still empty; otherwise the cached factory is reused.
        if (changed || slot == runtime.EmptyMarker.EMPTY) {
            slot = new DeferredStateInit(value, 0.0F, provider);
            state.updateSlot(slot);
        }
        ActionFunction factory = (ActionFunction) slot;
        state.endGroup(false);
        ApiSource result = (ApiSource) saveable.Saveables.remember(inputs, saver, null, factory, state, 72, 4);
        // Setting the provider after remember means a restored or reused ApiSource still follows
        // the provider passed on this call.
        result.provider.setValue(provider);
        state.endGroup(false);
        return result;
    }
}
