/*
 * Runs when an option is clicked and updates the shared selection state. Mode 0 treats
 * selectedState as a list of ids for multiple choice, while any other mode treats it as a single
 * id. After the state changes, onSelect is told the new selection. When enabled is false, a click
 * does nothing.
 */
package quiz;

import java.util.Collection;
import java.util.List;

import s0.StateHolder;

import kotlin.Unit;

import ul.CollectionUtils;

import gm.KotlinLambda;
import fm.ActionFunction;
import fm.ComposeFunction2;
import fm.ComposeFunction3;

public final class OptionClickLambda extends KotlinLambda implements ActionFunction {
    public final Question currentQuestion;
    public final boolean enabled;
    public final Option option;
    public final kotlin.Function onSelect;

    public final int mode;
    public final StateHolder selectedState;

    public OptionClickLambda(boolean z, Option option, kotlin.Function onSelect, Question question, StateHolder stateHolder, int i) {
        super(0);
        this.mode = i;
        this.enabled = z;
        this.option = option;
        this.onSelect = onSelect;
        this.currentQuestion = question;
        this.selectedState = stateHolder;
    }

    /**
     * onSelect must match the mode: a three-argument function for mode 0 and a two-argument
     * function otherwise, or the cast throws ClassCastException.
     */
    public final void toggleSelection() {
        switch (this.mode) {
            case 0:
                // Multiple choice: toggles this option in the selected id list.
                if (enabled) {
                    // An id already in the list is removed and an absent one is added. For
                    // example, with [a, b] selected, clicking a leaves [b].
                    boolean contains = ((List) selectedState.getValue()).contains(option.id);
                    String optionId = option.id;
                    selectedState.setValue(contains ? CollectionUtils.minus((Iterable) (List) selectedState.getValue(), optionId)
                            : CollectionUtils.plus(optionId, (Collection) (List) selectedState.getValue()));
                    ((ComposeFunction3) onSelect).invoke(currentQuestion.id, optionId, !((Collection) (List) selectedState.getValue()).isEmpty());
                }
                return;
            default:
                // Single choice: this option becomes the selected one.
                if (enabled) {
                    selectedState.setValue(option.id);
                    ((ComposeFunction2) onSelect).invoke(currentQuestion.id, option.id);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every mode calls toggleSelection, which picks its branch from the same mode; mode 1
        // takes the single-choice path.
        switch (this.mode) {
            case 0:
                toggleSelection();
                return Unit.INSTANCE;
            case 1:
                toggleSelection();
                return Unit.INSTANCE;
            default:
                toggleSelection();
                return Unit.INSTANCE;
        }
    }
}
