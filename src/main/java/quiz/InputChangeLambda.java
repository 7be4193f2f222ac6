/*
 * Handles changes to a free-text answer field, with the mode choosing between focus events (mode
 * 0) and new text values (any other mode). Both paths work on the shared answerState and pass the
 * question id and the current text to onAnswerChange.
 */
package quiz;

import s0.StateHolder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import gm.KotlinLambda;
import fm.ComposeFunction2;
import fm.ContentFunction;

public final class InputChangeLambda extends KotlinLambda implements ContentFunction {

    public final ComposeFunction2 onAnswerChange;

    public final int mode;
    public final Question question;
    public final StateHolder answerState;

    public InputChangeLambda(ComposeFunction2 composeFunction2, Question question, StateHolder stateHolder, int i) {
        super(1);
        this.mode = i;
        this.onAnswerChange = composeFunction2;
        this.question = question;
        this.answerState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                i1.FocusEvent event = (i1.FocusEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // Reports the typed answer once the field loses focus.
                if (!((i1.FocusStatus) event).isFocused() && ((String) this.answerState.getValue()).length() > 0) {
                    this.onAnswerChange.invoke(this.question.id, (String) this.answerState.getValue());
                }
                return Unit.INSTANCE;
            default:
                // The state is updated before the callback runs, so it already holds the new text.
                // An empty string is reported too, unlike on blur.
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                this.answerState.setValue(value);
                this.onAnswerChange.invoke(this.question.id, value);
                return Unit.INSTANCE;
        }
    }
}
