/*
 * One content lambda class serves several bodies chosen by kind. The four captured values are read
 * by position and mean different things for each kind. Kind 0 forwards to a content function. Kind
 * 3 and every other kind emit button leaves keyed by index, and each click lambda captures its own
 * option or news item.
 */
package app.ui2;

import java.util.List;

import app.model2.News;
import composestandin.ComposerCore;
import composestandin.Fn;
import composestandin.Node;
import fcore.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import oi.ScreenState;

/**
 * Composable content lambda (receiver scope, composer, changed) standing in for three bodies;
 * kind picks the body. Kind 0 is an AnimatedContent child: it composes the content for the
 * state it was made for. Kind 3 is the item list of an exposed dropdown menu: one menu item per
 * option; a click stores the option, closes the menu and reports the choice. Kind 5 is the news
 * item of the home list: one entry per news item, a click hands the item to the callback.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        switch (kind) {
            case 0:
                // fourth is the content (scope, state, composer, changed); second the state.
                Fn.call(fourth, scope, second, composer, 0);
                return Unit.INSTANCE;
            case 3: {
                // For kind 3, first is the option list, second the choice callback, third the
                // holder of the chosen value and fourth the holder that is set to false to close
                // the menu.
                List options = (List) first;
                for (int i = 0; i < options.size(); i++) {
                    Object option = options.get(i);
                    // Leaves are keyed by index, so the first option gets key 0. String.valueOf
                    // labels a null option "null".
                    Node item = Ui.leaf(composer, i, Node.BUTTON, null);
                    item.text = String.valueOf(option);
                    // The click stores the choice and closes the menu before calling second, so
                    // the stored value is already set when the callback runs.
                    item.onClick = (kotlin.jvm.functions.Function0<Unit>) () -> {
                        ((s0.j1_2) third).setValue(option);
                        ((s0.j1_2) fourth).setValue(Boolean.FALSE);
                        Fn.call(second, option);
                        return Unit.INSTANCE;
                    };
                }
                return Unit.INSTANCE;
            }
            default: {
                // In the default body, first is the screen state and fourth the click callback. A
                // null news list emits nothing.
                List newsList = ((ScreenState) first).newsList;
                if (newsList != null) {
                    for (int i = 0; i < newsList.size(); i++) {
                        // news is declared inside the loop, so each leaf's click hands on its own
                        // item, and its title labels the leaf.
                        News news = (News) newsList.get(i);
                        Node item = Ui.leaf(composer, i, Node.BUTTON, null);
                        item.text = news.title;
                        item.onClick = (kotlin.jvm.functions.Function0<Unit>) () -> {
                            Fn.call(fourth, news);
                            return Unit.INSTANCE;
                        };
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
