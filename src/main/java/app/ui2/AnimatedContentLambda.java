/*
 * Renders one child of an animated content transition. On each run it remembers a MotionConfig
 * built by contentKeyProvider from stateHolder. It also remembers an exit spec, which is
 * FetchWithParamsContinuation.NONE while the transition's current state already equals this
 * child's targetState, and a ChildData whose isTarget flag tracks whether targetState is the
 * transition's target. These, with a placement modifier, a key provider and a visibility handler,
 * go to AnimatedContent.animate, whose content is a ComposeLambda over stateHolder, targetState,
 * animationSource and fallback. Every group opened on the composer is closed before the next one
 * opens, so the remembered slots line up across recompositions.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import motion.ContentTwo;
import runtime.ComposeContext;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.ReadableState;
import snapshot.MutableCache;
import transitions.AnimatedContent;
import ui.Modifier;
import ui.ModifierCompanion;

public final class AnimatedContentLambda extends Lambda implements Function2 {

    public final Function4 fallback;

	public final MutableCache animationSource;

    public final ParamsArgs stateHolder;

	public final Function1 contentKeyProvider;

	public final Object targetState;

	public final ContentTwo action;

	@Override
	public final Object invoke(Object composable, Object flags) {
        final ComposeContext a = (ComposeContext) composable;
        ComposerImpl a1;

        // When the change flags masked with 11 equal 2 and the composer reports it can skip, the
        // previous output is kept and nothing below runs.
        if ((((Number) flags).intValue() & 11) == 2 && (a1 = (ComposerImpl) a).isSkipping()) {
            a1.skipToGroupEnd();
        } else {
            ComposerImpl slot2 = (ComposerImpl) a;

            slot2.startReplaceableGroup(-492369756);
            Object y = slot2.rememberedValue();

            Object slot = EmptyMarker.INSTANCE;
            ParamsArgs stateHolder = this.stateHolder;
            Function1 contentKeyProvider = this.contentKeyProvider;

            // EmptyMarker means this slot was never written, so contentKeyProvider runs once for
            // this slot and later runs reuse the stored config.
            if (y == slot) {
                y = (MotionConfig) contentKeyProvider.invoke(stateHolder);
                slot2.updateRememberedValue(y);
            }

            slot2.endReplaceableGroup(false);

            final MotionConfig motionConfig = (MotionConfig) y;

            final ContentTwo action = this.action;
            Object current = action.state().current();
            final Object targetState = this.targetState;
            Boolean areEqual = Intrinsics.areEqual(current, targetState);

            // The exit spec is keyed on the equality result, not on the states themselves. It is
            // recomputed only when that result flips. For example, once current becomes equal to
            // targetState, the slot switches to NONE.
            slot2.startReplaceableGroup(1157296644);
            boolean changed = slot2.changed(areEqual);

            Object rememberedValue = slot2.rememberedValue();
            if (changed || rememberedValue == slot) {
                rememberedValue = Intrinsics.areEqual(action.state().current(), targetState)
                        ? FetchWithParamsContinuation.NONE
                        : ((MotionConfig) contentKeyProvider.invoke(stateHolder)).exitSpec;
                slot2.updateRememberedValue(rememberedValue);
            }

            slot2.endReplaceableGroup(false);

            final FetchWithParamsContinuation exit = (FetchWithParamsContinuation) rememberedValue;

            slot2.startReplaceableGroup(-492369756);
            Object rememberedValue2 = slot2.rememberedValue();
            ReadableState target = action.targetState;
            // The ChildData object is created only once per slot, but its isTarget flag is
            // rewritten on every run below.
            if (rememberedValue2 == slot) {
                boolean matches = Intrinsics.areEqual(targetState, target.getValue());
                ChildData b = new ChildData();
                rememberedValue2 = b;
                b.isTarget = matches;

                slot2.updateRememberedValue(rememberedValue2);
            }

            slot2.endReplaceableGroup(false);

            final ChildData b = (ChildData) rememberedValue2;

            final FetchItemsBodyCoroutine a0 = motionConfig.enterSpec;

            Modifier onPlaced = androidx.compose.ui.layout.a_2.h(
                ModifierCompanion.INSTANCE, 
                new PlacedHandler(motionConfig, 0)
            );

            // Refreshing isTarget on each composition keeps the kept ChildData in step with the
            // transition's latest target.
            b.isTarget = Intrinsics.areEqual(targetState, target.getValue());

            // The placement handler comes first in the chain and ChildData is appended after it.
            final Modifier modifier = onPlaced.then(b);

            final ContentTwo transition = this.action;

            KeyProvider keyProvider = new KeyProvider(targetState, 0);

            slot2.startReplaceableGroup(664245165);
            // The visibility handler is rebuilt only when the remembered exit spec changes, so an
            // unchanged exit reuses the same handler instance.
            boolean changed0 = slot2.changed(exit);

            Object rememberedValue3 = slot2.rememberedValue();
            if ((changed0 || rememberedValue3 == slot)) {
                rememberedValue3 = new VisibilityHandler(exit, 0);
                slot2.updateRememberedValue(rememberedValue3);
            }

            final Function2 handler = (Function2) rememberedValue3;

            slot2.endReplaceableGroup(false);

            // Passes the enter spec from the remembered config and the remembered exit spec. The
            // content is wrapped by composableLambda under a fixed key.
            AnimatedContent.animate(
                transition,
                keyProvider,
                modifier,
                a0,
                exit,
                handler,
                ComposableLambdas.composableLambda(
                    slot2, 
                    -616195562, 
                    new ComposeLambda(this.stateHolder, this.targetState, animationSource, fallback, 0)
                ),
                slot2,
                12582912,
                64
            );
        }

        return Unit.INSTANCE;
	}

    /**
     * Arity 2 goes to Lambda. The arguments are stored as the fields read by invoke.
     */
    public AnimatedContentLambda(ContentTwo t1_, Object g, Function1 c_, ParamsArgs x_, MutableCache v_, Function4 g_) {
        super(2);

        this.action = t1_;
        this.targetState = g;
        this.contentKeyProvider = c_;
        this.stateHolder = x_;
        this.animationSource = v_;
        this.fallback = g_;
    }
}
