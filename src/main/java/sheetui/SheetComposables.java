package sheetui;

import composestandin.ComposerCore;
import composestandin.Node;
import fcore.Ui;
import kotlin.jvm.functions.Function0;

/**
 * Body of the exam sheet's modal bottom sheet: a message, the two counts it is given (number and
 * extra, e.g. answered and total) and one action button, labelled with the title, that runs onAction.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void render(String title, String message, int number, int extra, Function0 onAction, Object composerArg,
            int changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        composer.startRestartGroup(-1120417583);
        Node column = Ui.begin(composer, 0x5e1, Node.CONTAINER, null);
        column.props.put("layout", "column");
        Ui.leaf(composer, 2, Node.TEXT, null).text = message;
        Ui.leaf(composer, 3, Node.TEXT, null).text = number + "/" + extra;
        Node button = Ui.leaf(composer, 4, Node.BUTTON, null);
        button.text = title;
        button.onClick = onAction;
        Ui.end(composer);
        composer.endRestartGroup();
    }
}
