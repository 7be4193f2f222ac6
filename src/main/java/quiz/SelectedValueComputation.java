/*
 * Creates the initial mutable state for a question's answer when invoked, with the mode choosing
 * what the state holds. Mode 0 holds the free-text answer, mode 1 the list of selected option ids,
 * and any other mode the first selected option's id. Every state is created with
 * ValuePolicy.INSTANCE. Its results match the shapes that InputChangeLambda and OptionClickLambda
 * read and write.
 */
package quiz;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.content.ComposeUtils;

import s0.StateHolder;
import s0.ValuePolicy;

import ul.IterableUtils;

import gm.KotlinLambda;
import fm.ActionFunction;

public final class SelectedValueComputation extends KotlinLambda implements ActionFunction {

    /**
     * The mode of this lambda.
     */
    public final int mode;
    public final Question state;

    public SelectedValueComputation(Question composabel, int i) {
        super(0);
        this.mode = i;
        this.state = composabel;
    }

    /**
     * Each call creates a new state object from the question's current data; nothing is cached
     * between calls.
     */
    public final StateHolder computeValue() {
        ValuePolicy robustPolicy = ValuePolicy.INSTANCE;
        switch (this.mode) {
            case 0:
                // The current free-text answer.
                return ComposeUtils.mutableStateOf(this.state.answer, robustPolicy);
            case 1: {
                // Ids of all selected options.
                Iterable items = (Iterable) this.state.options;
                // Two passes: the first keeps the selected options and the second maps them to
                // ids. For example, options a (selected), b (not selected) and c (selected) give
                // ["a", "c"], and no selected options give an empty list.
                ArrayList arrayList = new ArrayList();
                for (Object item : items) {
                    if (((Option) item).selected) {
                        arrayList.add(item);
                    }
                }
                // The second list's capacity is taken from the filtered list's size, since that
                // list is a collection.
                ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(arrayList, 10));
                for (Option option : (ArrayList<Option>) arrayList) {
                    arrayList2.add(option.id);
                }
                return ComposeUtils.mutableStateOf(arrayList2, robustPolicy);
            }
            default: {
                // Id of the first selected option, or null.
                Iterator iterator = ((Iterable) this.state.options).iterator();
                Object next;
                // Stops at the first selected option, so later selected ones are ignored. If none
                // is selected, the iterator runs out and the state holds null.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!((Option) next).selected);
                Option selectedOption = (Option) next;
                return ComposeUtils.mutableStateOf(selectedOption != null ? selectedOption.id : null, robustPolicy);
            }
        }
    }

    @Override
    public final Object invoke() {
        // All branches call computeValue and return the new state; the mode only matters inside
        // that method.
        switch (this.mode) {
            case 0:
                StateHolder selfSelection = computeValue();
                return selfSelection;
            case 1:
                StateHolder selfSelection2 = computeValue();
                return selfSelection2;
            default:
                StateHolder selfSelection3 = computeValue();
                return selfSelection3;
        }
    }
}
