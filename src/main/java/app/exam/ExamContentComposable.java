/*
 * Composable content lambda that picks one of three rendering paths by kind, and every path reads
 * the content function held in a shared MutableStateHolder. Kind 1 wraps the content in a
 * container carrying popup semantics and hands it a kind-0 instance over the same holder, so the
 * content is re-read from state when the inner lambda runs. Kinds 0 and 2 call the current content
 * directly with a changed value of 0.
 */
package app.exam;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import s0.ComposeContext;
import s0.ComposerImpl;
import s0.FetchSessionIdBodyCoroutine;
import s0.MutableStateHolder;

import kotlin.Unit;

public final class ExamContentComposable extends gm.Lambda implements fm.Function2 {
    public final int kind;
    public final MutableStateHolder state;

    public ExamContentComposable(MutableStateHolder mutableStateHolder, int kind) {
        super(2);
        this.kind = kind;
        this.state = mutableStateHolder;
    }

    public final void invoke(ComposeContext composeContext, int intValue) {
        Integer zero = 0;
        switch (this.kind) {
            case 0:
                // Skips only when the changed flags masked with 11 equal 2 and the composer
                // reports skipping; for example changed 2 gives 2 & 11 = 2 and may skip, while
                // changed 0 or 3 always recomposes.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composeContext;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((fm.Function2) this.state.getValue()).invoke(composeContext, zero);
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composeContext;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // ATTACH_SETTER marks the node with the isPopup semantics property; the kind-0
                // child shares this holder, so it invokes whatever content the state holds when it
                // runs.
                AppendedSemanticsElement appendedSemanticsElement = new AppendedSemanticsElement(SemanticsSetter.ATTACH_SETTER, false);
                MutableStateHolder mutableStateHolder = this.state;
                hk.ResultKt.container(appendedSemanticsElement, a1.ComposableLambdas.composableLambda(composeContext, -533674951, new ExamContentComposable(mutableStateHolder, 0)), composeContext, 48, 0);
                return;
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composeContext;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                FetchSessionIdBodyCoroutine testTagLocal = PopupLocals.testTag;
                ((fm.Function2) this.state.getValue()).invoke(composeContext, zero);
                return;
        }
    }

    @Override // fm.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        invoke((ComposeContext) composer, ((Number) changed).intValue());
        return unit;
    }
}
