/*
 * Keeps pending child animations and drives them from a composable frame loop. composeContent
 * keeps a frame state in a composer slot and launches FrameLoop while keepAlive or launchRequested
 * is true. It registers a RestartContentLambda so that recomposition calls it again, and children
 * set launchRequested when their endpoints change.
 */
package app.session;

import app.ui.content.ComposeUtils;

import runtime.Policy;

public final class RepeatingTransition {
    /**
     * Starts with room for 16 children; DisposeAction kind 0 removes a child again.
     */
    public final collection.ObjectVector pending = new collection.ObjectVector(new ChildAnimation[16]);
    public final runtime.MutableStateValue launchRequested;
    public long lastTime;
    public final runtime.MutableStateValue keepAlive;

    public RepeatingTransition() {
        Boolean initial = Boolean.FALSE;
        Policy policy = Policy.STRUCTURAL;
        this.launchRequested = ComposeUtils.mutableStateOf(initial, policy);
        lastTime = Long.MIN_VALUE;
        keepAlive = ComposeUtils.mutableStateOf(Boolean.TRUE, policy);
    }

    public final void composeContent(runtime.ComposeContext context, int changedFlags) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) context;
        composer.startRestartGroup(-318043801);
        composer.startReplaceableGroup(-492369756);
        Object slot = composer.nextSlot();
        // The state is created only when the slot is empty on first composition and is reused on
        // later passes.
        if (slot == runtime.ComposerMarkers.EMPTY) {
            slot = ComposeUtils.mutableStateOf(null, Policy.STRUCTURAL);
            composer.updateValue(slot);
        }
        composer.endReplaceableGroup(false);
        runtime.MutableValue frameState = (runtime.MutableValue) slot;
        // When both flags are false, no effect is launched in this pass.
        if ((Boolean) keepAlive.getValue() || (Boolean) launchRequested.getValue()) {
            runtime.ComposerUtils.launchEffect(this, new FrameLoop(frameState, this, null), composer);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-enters this method with the same changed flags, through kind 0.
            scope.block = new RestartContentLambda(changedFlags, 0, this);
        }
    }
}
