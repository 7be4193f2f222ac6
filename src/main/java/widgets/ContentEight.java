/*
 * Builds the reminder screen as a tree of nodes, with its local state held in remembered snapshot
 * states: the template text, sheet and info visibility, the search text, the chosen group, and an
 * int state for lessons done that starts at -1. Two launched effects keep the template in step
 * with the saved message and load the list. Then the top bar, an optional info text, the copy row,
 * the optional filter sheet and the body are emitted, in that order, inside one container. The
 * remaining methods are small node builders and forwards used by other screens.
 */
package widgets;

import android.content.Context;

import app.pages.DispatchActionCoroutine;
import app.pages.SetMessageCoroutine;
import app.pages.ReminderBodyLambda;
import app.reminder.ReminderComposableLambda;

import composestandin.ComposerCore;
import composestandin.Effects;
import composestandin.Emit;
import composestandin.Fn;
import composestandin.Locals;
import composestandin.Node;
import composestandin.SnapshotState;
import composestandin.States;

import id.hsi.edu.R;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Screen bodies of the santri reminder. reminderContent is the reminder screen of a musyrif: the top
 * bar and its row of buttons that copy the numbered list of names with phone or NIP
 * (app.ui2.r0_2 modes 7 and 8), then the
 * body (app.pages.ReminderBodyLambda: the message template, the santri total with the filter button
 * and the search field, one row per santri that sends it the filled-in template by WhatsApp) and,
 * while open, its filter sheet (group and lessons done); loadingIndicator and appLogo are its small
 * pieces.
 */
public final class ContentEight {
    private ContentEight() {
    }

    /**
     * lessonChoices and groupChoices are the filter options. onFilter gets (group, lessonDone,
     * searchText) with "" and -1 for no filter, onRefresh loads the list (also once when the screen
     * opens), onMessage gets the template to save when a message is sent or a list copied.
     */
    public static void reminderContent(boolean loading, List santri, List lessonChoices, List groupChoices,
            String message, Object onFilter, Object onRefresh, Object onMessage, Object onBack, Object composer,
            int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(1368160484);
        Context context = c.consume(Locals.LocalContext);
        // A null santri list is replaced by an empty one, so the copy row and body are never given
        // null.
        List items = santri != null ? santri : Collections.emptyList();
        // Each state is remembered with no keys, so it survives recomposition and is created only
        // once at this place in the composition. All of them start empty or false.
        SnapshotState messageState = remembered(c, "");
        SnapshotState filterShown = remembered(c, Boolean.FALSE);
        SnapshotState infoShown = remembered(c, Boolean.FALSE);
        SnapshotState search = remembered(c, "");
        SnapshotState group = remembered(c, "");
        // -1 means no lessons-done filter; it is the same -1 that onFilter receives for none.
        s0.u2_2 lessonDone = (s0.u2_2) States.remember(c, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> States.mutableIntStateOf(-1));
        // The template shown follows the saved one; the list loads once when the screen opens.
        Effects.launched(c, new Object[]{message}, new SetMessageCoroutine(message != null ? message : "", messageState, null));
        // The refresh effect's key is the constant Unit.INSTANCE, which never changes, so
        // DispatchActionCoroutine runs refresh only once. The template effect above is keyed on
        // message, so it restarts whenever the saved message changes, and a null message is passed
        // as "".
        fm.a_2 refresh = () -> Fn.call(onRefresh);
        Effects.launched(c, new Object[]{Unit.INSTANCE}, new DispatchActionCoroutine(refresh, null));
        // The top bar, the copy row and the body all share saveMessage, so every path that saves
        // the template goes through onMessage.
        fm.c_2 saveMessage = text -> Fn.call(onMessage, text);

        // This container is closed by the Emit.end after the body; begin and end calls must stay
        // balanced.
        Emit.begin(c, 1, Node.CONTAINER);
        // The top bar (app.ui2.r0_2 mode 7: the title, back saving the template before
        // leaving, and the action button that flips infoShown) and copy row (its mode 8).
        fm.a_2 back = () -> Fn.call(onBack);
        new app.ui2.r0_2(saveMessage, back, infoShown, messageState, 7).k(c, 0);
        // The replaceable group wraps the conditional info text. It exists whether or not the text
        // shows, so the nodes after it keep their positions.
        c.startReplaceableGroup(4);
        if (Boolean.TRUE.equals(infoShown.getValue())) {
            Emit.leaf(c, 3, Node.TEXT, context.getString(R.string.reminder_information_dialog_message));
        }
        c.endGroup();
        // The copy row is given the list with null already replaced, the context and the template
        // state.
        new app.ui2.r0_2(items, context, saveMessage, messageState, 8).k(c, 0);
        // The filter sheet comes before the body in the tree, so its Filter button is found first.
        c.startReplaceableGroup(6);
        // The sheet is emitted only while filterShown is true; close sets it back to false.
        if (Boolean.TRUE.equals(filterShown.getValue())) {
            Node sheet = Emit.begin(c, 1, Node.CONTAINER);
            sheet.description = "bottom sheet";
            // applyFilter adds the search text, read at the moment of filtering, as a third
            // argument. For example, group "A", count 3 and search "ali" call onFilter("A", 3,
            // "ali").
            fm.e_2 applyFilter = (chosenGroup, chosenCount) -> Fn.call(onFilter, chosenGroup, chosenCount, search.getValue());
            // close only hides the sheet. group and lessonDone are remembered outside it, so the
            // choices are still there when the sheet is reopened.
            fm.a_2 close = () -> {
                filterShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The sheet content is invoked directly with fcore.Scope.INSTANCE and flags 0.
            new ReminderComposableLambda(groupChoices, lessonChoices, applyFilter, close, group, lessonDone)
                    .invoke(fcore.Scope.INSTANCE, c, 0);
            Emit.end(c);
        }
        c.endGroup();
        // onFilter is cast to Function3 here, so the caller must pass one. The body shares the
        // same search, group and lessonDone states as the sheet, so both read the same filter
        // choices.
        new ReminderBodyLambda(loading, items, messageState, (kotlin.jvm.functions.Function3) onFilter, filterShown,
                search, group, lessonDone, context, saveMessage).invoke(fcore.PaddingValues.ZERO, c, 0);
        Emit.end(c);
        // This closes the replaceable group opened at the top, after the container has been ended.
        c.endGroup();
    }

    /**
     * With an empty key array the state is never recreated because of a key change, so initial
     * matters only the first time.
     */
    private static SnapshotState remembered(ComposerCore c, Object initial) {
        return (SnapshotState) States.remember(c, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> States.mutableStateOf(initial));
    }

    /** A progress indicator node. */
    public static void loadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        Node node = Emit.leaf(composer, -1658010049, Node.CONTAINER, null);
        node.description = "loading";
        node.modifier = modifier;
    }

    /** The app's logo for dialog icons (the framework's information icon here). */
    public static Object appLogo() {
        // Returns the framework drawable's resource id, boxed as an Object.
        return android.R.drawable.ic_dialog_info;
    }

    /** The cached WhatsApp icon of the discussion screen, built on first use. */
    public static vector.VectorIcon whatsappIcon;

    /** loadingIndicator under the discussion screen's name. */
    public static void loading(Object modifier, Object composer, int changed, int defaults) {
        loadingIndicator(modifier, composer, changed, defaults);
    }

    /**
     * The home's active-module row: its current and next lesson, each shown when given; tapping
     * one hands that lesson to onClick.
     */
    public static void actionRow(Object modifier, Object current, Object next, Object onClick, Object composer,
            int changed, int defaults) {
        // Both lessons are visited in a fixed order, current then next. Each sits in its own
        // replaceable group keyed 1 or 2, so a missing current lesson does not shift where the
        // next one goes.
        app.screens.Parts.begin(composer, -1658010048, "active module", modifier);
        Object[] lessons = {current, next};
        for (int i = 0; i < lessons.length; i++) {
            // Each slot is cast to Lesson, so any non-null value must be one.
            app.academic.Lesson lesson = (app.academic.Lesson) lessons[i];
            ((ComposerCore) composer).startReplaceableGroup(i + 1);
            if (lesson != null) {
                // The click lambda captures this loop's lesson, so tapping the second button
                // passes next, not current. onClick must be a Function1.
                app.screens.Parts.button(composer, 1, lesson.name, (kotlin.jvm.functions.Function0<Object>) () ->
                        ((kotlin.jvm.functions.Function1) onClick).invoke(lesson), true, null);
            }
            ((ComposerCore) composer).endGroup();
        }
        app.screens.Parts.end(composer);
    }

    /** A section header: the title and a "see all" button running onClick. */
    public static void headerBar(Object modifier, String title, Object onClick, Object composer, int changed, int defaults) {
        // Emits a header node with the title as text key 1 and a button as key 2. The button's
        // label comes from R.string.see and its action is onClick as given.
        app.screens.Parts.begin(composer, -1658010047, "header", modifier);
        app.screens.Parts.text(composer, 1, title, null, 0L);
        app.screens.Parts.button(composer, 2, app.screens.Parts.string(composer, R.string.see), onClick, true, null);
        app.screens.Parts.end(composer);
    }

    /** The message body text in color; the style arguments change only its drawing. */
    public static void messageText(String text, Object modifier, long color, Object fontWeight, Object fontStyle,
            long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        // Only text, modifier and color are passed on; the other style parameters and the flag
        // ints are dropped.
        app.screens.Parts.text(composer, -1658010046, text, modifier, color);
    }

    /**
     * A profile menu row: its label (when given) and a tap running onClick, or, in the unlabelled
     * form, onIconClick; the flags choose how it is drawn.
     */
    public static void ContentItem(String label, boolean showLabel, boolean showIcon, boolean showArrow, boolean compact,
            Object icon, Object onIconClick, Object onClick, Object composer, int changed, int defaults) {
        // The row node is turned into a button. Its click falls back to onIconClick only when
        // onClick is null, so a row built with just onIconClick still responds to taps.
        Node row = app.screens.Parts.begin(composer, -1658010045, "menu item", null);
        row.kind = Node.BUTTON;
        row.onClick = onClick != null ? onClick : onIconClick;
        ((ComposerCore) composer).startReplaceableGroup(1);
        if (icon != null) {
            app.screens.Parts.icon(composer, icon, label);
        }
        ((ComposerCore) composer).end(false);
        app.screens.Parts.text(composer, 2, label, null, 0L);
        app.screens.Parts.end(composer);
    }

    /** The discussion screen's alert dialog; the same as components.ContentEight.AlertMessage. */
    public static void alertDialog(Object message, Object onDismiss, Object icon, long color, Object composer, int changed,
            int defaults) {
        // Passes every argument through unchanged.
        components.ContentEight.AlertMessage(message, onDismiss, icon, color, composer, changed, defaults);
    }
}
