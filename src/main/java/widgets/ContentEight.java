package widgets;

import android.content.Context;

import app.lesson.ui.SendReminderAction;
import app.pages.DispatchActionCoroutine;
import app.pages.ExportReminderAction;
import app.pages.SetMessageCoroutine;
import app.reminder2.ReminderSantri;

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
 * Screen bodies of the santri reminder. reminderContent is the reminder screen of a musyrif: the
 * santri list (each row sends the filled-in template to the santri by WhatsApp), its filters by
 * group, lessons done and search text, the message template, and the buttons that copy the
 * numbered list of names with NIP or phone; loadingIndicator and appLogo are its small pieces.
 */
public final class ContentEight {
    private ContentEight() {
    }

    /**
     * lessonChoices and groupChoices are the filter options; a chosen option is clicked again to
     * clear it. onFilter gets (group, lessonDone, searchText) with "" and -1 for no filter, onRefresh
     * loads the list (also once when the screen opens), onMessage gets the template to save.
     */
    public static void reminderContent(boolean loading, List santri, List lessonChoices, List groupChoices,
            String message, Object onFilter, Object onRefresh, Object onMessage, Object onBack, Object composer,
            int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(1368160484);
        Context context = c.consume(Locals.LocalContext);
        List items = santri != null ? santri : Collections.emptyList();
        SnapshotState group = remembered(c, "");
        SnapshotState lesson = remembered(c, "");
        SnapshotState search = remembered(c, "");
        SnapshotState messageState = remembered(c, "");
        // The template shown follows the saved one; the list loads once when the screen opens.
        Effects.launched(c, new Object[]{message}, new SetMessageCoroutine(message != null ? message : "", messageState, null));
        fm.a_2 refresh = () -> Fn.call(onRefresh);
        Effects.launched(c, new Object[]{Unit.INSTANCE}, new DispatchActionCoroutine(refresh, null));
        Runnable filter = () -> {
            String lessonDone = (String) lesson.getValue();
            Fn.call(onFilter, group.getValue(), lessonDone.isEmpty() ? -1 : Integer.parseInt(lessonDone), search.getValue());
        };
        fm.c_2 saveMessage = text -> Fn.call(onMessage, text);

        Emit.begin(c, 1, Node.CONTAINER);
        Node bar = Emit.begin(c, 2, Node.CONTAINER);
        bar.description = "top bar";
        Node back = Emit.leaf(c, 1, Node.BUTTON, null);
        back.description = context.getString(R.string.back);
        back.onClick = onBack;
        Emit.leaf(c, 2, Node.TEXT, context.getString(R.string.reminder_title));
        Emit.end(c);
        Emit.leaf(c, 3, Node.TEXT, context.getString(R.string.reminder_information_dialog_message));
        c.startReplaceableGroup(4);
        if (loading) {
            loadingIndicator(null, c, 0, 0);
        }
        c.endGroup();

        choices(c, 5, context.getString(R.string.reminder_select_group), groupChoices, group, filter);
        choices(c, 6, context.getString(R.string.reminder_lesson_done_count), lessonChoices, lesson, filter);
        Node searchField = Emit.leaf(c, 7, Node.FIELD, null);
        searchField.description = context.getString(R.string.filter);
        searchField.value = search.getValue();
        searchField.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            search.setValue(text);
            filter.run();
            return Unit.INSTANCE;
        };
        Node messageField = Emit.leaf(c, 8, Node.FIELD, null);
        messageField.description = context.getString(R.string.ketikkan_pesan);
        messageField.value = messageState.getValue();
        messageField.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            messageState.setValue(text);
            saveMessage.c(text);
            return Unit.INSTANCE;
        };
        Emit.leaf(c, 9, Node.BUTTON, context.getString(R.string.reminder_copy_name_and_nip)).onClick =
                new ExportReminderAction(1, context, messageState, items, saveMessage);
        Emit.leaf(c, 10, Node.BUTTON, context.getString(R.string.reminder_copy_name_and_phone)).onClick =
                new ExportReminderAction(0, context, messageState, items, saveMessage);

        Node list = Emit.begin(c, 11, Node.CONTAINER);
        list.description = context.getString(R.string.santri);
        for (int i = 0; i < items.size(); i++) {
            ReminderSantri s = (ReminderSantri) items.get(i);
            Node row = Emit.begin(c, 100 + i, Node.CONTAINER);
            row.payload = s;
            Emit.leaf(c, 1, Node.TEXT, s.name);
            Emit.leaf(c, 2, Node.TEXT, s.nip + " | " + s.phone + " | " + s.group);
            Emit.leaf(c, 3, Node.TEXT, s.lessonDone + "/" + s.lessonTotal);
            Node send = Emit.leaf(c, 4, Node.BUTTON, context.getString(R.string.send));
            send.description = s.name;
            send.onClick = new SendReminderAction(i, context, messageState, items, saveMessage);
            Emit.end(c);
        }
        Emit.end(c);
        Emit.end(c);
        c.endGroup();
    }

    /** The options of one filter as radio nodes under a label; picking one filters at once. */
    private static void choices(ComposerCore c, int key, String label, List options, SnapshotState chosen,
            Runnable filter) {
        Node box = Emit.begin(c, key, Node.CONTAINER);
        box.description = label;
        Emit.leaf(c, 1, Node.TEXT, label);
        List values = options != null ? options : Collections.emptyList();
        for (int i = 0; i < values.size(); i++) {
            String option = String.valueOf(values.get(i));
            Node radio = Emit.leaf(c, 100 + i, Node.RADIO, option);
            radio.checked = option.equals(chosen.getValue());
            radio.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                boolean clear = option.equals(chosen.getValue());
                chosen.setValue(clear ? "" : option);
                filter.run();
                return Unit.INSTANCE;
            };
        }
        Emit.end(c);
    }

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
        return android.R.drawable.ic_dialog_info;
    }

    /** The cached WhatsApp icon of the discussion screen, built on first use. */
    public static vector.VectorIcon whatsappIcon;

    /** loadingIndicator under the discussion screen's name. */
    public static void loading(Object modifier, Object composer, int changed, int defaults) {
        loadingIndicator(modifier, composer, changed, defaults);
    }

    /** A list row with its title and subtitle; tapping it runs onClick. */
    public static void actionRow(Object modifier, String title, String subtitle, Object onClick, Object composer,
            int changed, int defaults) {
        Node row = app.screens.Parts.begin(composer, -1658010048, "action row", modifier);
        row.kind = Node.BUTTON;
        row.onClick = onClick;
        app.screens.Parts.text(composer, 1, title, null, 0L);
        app.screens.Parts.text(composer, 2, subtitle, null, 0L);
        app.screens.Parts.end(composer);
    }

    /** A section header: the title and a "see all" button running onClick. */
    public static void headerBar(Object modifier, String title, Object onClick, Object composer, int changed, int defaults) {
        app.screens.Parts.begin(composer, -1658010047, "header", modifier);
        app.screens.Parts.text(composer, 1, title, null, 0L);
        app.screens.Parts.button(composer, 2, app.screens.Parts.string(composer, R.string.see), onClick, true, null);
        app.screens.Parts.end(composer);
    }

    /** The message body text in color; the style arguments change only its drawing. */
    public static void messageText(String text, Object modifier, long color, Object fontWeight, Object fontStyle,
            long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        app.screens.Parts.text(composer, -1658010046, text, modifier, color);
    }

    /**
     * A profile menu row: its label (when given) and a tap running onClick, or, in the unlabelled
     * form, onIconClick; the flags choose how it is drawn.
     */
    public static void ContentItem(String label, boolean showLabel, boolean showIcon, boolean showArrow, boolean compact,
            Object icon, Object onIconClick, Object onClick, Object composer, int changed, int defaults) {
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
        components.ContentEight.AlertMessage(message, onDismiss, icon, color, composer, changed, defaults);
    }
}
