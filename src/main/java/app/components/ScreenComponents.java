/*
 * Compose form pieces for the bug report screen. LabeledField emits a text field node; when it is
 * read-only and has an interaction source, its click sets a per-source tap flag in the shared TAPS
 * map. rememberVisibility reads and clears that flag on the next composition, so each tap is seen
 * only once. BottomBar remembers the picked uris and an activity result launcher and lists the
 * picked files' names. Its button launches an image picker, and a non-empty result updates both
 * the list and onAttachmentsChange.
 */
package app.components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import composestandin.ComposerCore;
import composestandin.Emit;
import composestandin.Locals;
import composestandin.Node;
import composestandin.SnapshotState;
import composestandin.States;

import id.hsi.edu.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Form pieces of the bug report screen: a labelled text field (read-only ones report a tap through
 * their interaction source, see rememberVisibility), the time picker dialog, and the attachment
 * bar that picks images from the device.
 */
public final class ScreenComponents {
    /** Taps on read-only fields not yet seen by rememberVisibility, by interaction source. */
    private static final Map<Object, SnapshotState> TAPS = new WeakHashMap<>();

    private ScreenComponents() {
    }

    /**
     * Synchronized so that concurrent callers share one flag per source; the weak keys let a
     * source's flag go once nothing else holds that source.
     */
    private static synchronized SnapshotState taps(Object interactionSource) {
        return TAPS.computeIfAbsent(interactionSource, s -> States.mutableStateOf(Boolean.FALSE));
    }

    /**
     * OutlinedTextField(value, onValueChange, label, readOnly, minLines, interactionSource, ...). A
     * read-only field with an interaction source reports a tap instead of taking text.
     */
    public static void LabeledField(Object modifier, String label, String value, Function1 onValueChange, Object placeholder,
            boolean enabledFlag, boolean readOnly, Object leadingIcon, Object trailingIcon, boolean isError, int maxLines,
            int minLines, Object supportingText, Object visualTransformation, Object interactionSource, Object keyboardOptions,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        // The node key is the label's hash, or 0 for a null label, so two fields with the same
        // label get the same key.
        Node field = Emit.begin(composer, label == null ? 0 : label.hashCode(), Node.FIELD);
        field.text = label;
        field.value = value;
        field.onValueChange = readOnly ? null : onValueChange;
        // Only a read-only field with an interaction source gets a click, which sets that source's
        // tap flag to true; all other fields get no click handler.
        field.onClick = readOnly && interactionSource != null ? (Function0<Object>) () -> {
            taps(interactionSource).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        } : null;
        Emit.end(composer);
    }

    /** Whether the field of this interaction source was tapped since the last read (collectIsPressedAsState). */
    public static s0.m3_2 rememberVisibility(Object interactionSource, Object composer, int changed) {
        SnapshotState tapped = taps(interactionSource);
        // A tap is consumed by the read that sees it: the flag is reset, so the next composition
        // reports false until another tap comes. The returned state is a new snapshot of this
        // read, not the shared flag.
        boolean value = Boolean.TRUE.equals(tapped.getValue());
        if (value) {
            tapped.setValue(Boolean.FALSE);
        }
        return States.mutableStateOf(value);
    }

    /**
     * TimePickerDialog over a time picker state starting at hour:minute: the dialog
     * body (a0.h_2 kind 5: the picker, "Tutup" running onDismiss, and "Pilih", app.action.ActionLambda
     * kind 8, handing the picked hour and minute to onTimeSelected, then onDismiss).
     */
    public static void TimePickerDialog(int hour, int minute, boolean is24Hour, Function0 onDismiss, Function2 onTimeSelected,
            Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        // The state is remembered with no keys, so hour and minute set the picker's start only on
        // the first composition; later values are not applied.
        Object state = States.remember(c, new Object[0], (Function0<Object>) () -> new app.ui.content.xc_2(hour, minute));
        Node dialog = Emit.begin(c, -1750139701, Node.CONTAINER);
        dialog.description = "time picker";
        new a0.h_2(state, onDismiss, onTimeSelected, 5).invoke(c, 0);
        Emit.end(c);
    }

    /**
     * The attachment bar: its label, the name of each picked file, and a button whose content is
     * the picker button (app.form.compose.AttachmentButtonContent kind 1: "Pilih
     * lampiran", "Pilih ulang lampiran" once files are picked) that picks images from the device;
     * the picked images' uris go to onAttachmentsChange.
     */
    public static void BottomBar(int changed, int defaults, Object composer, Object modifier, Function1 onAttachmentsChange) {
        ComposerCore c = (ComposerCore) composer;
        Context context = c.consume(Locals.LocalContext);
        // Both the picked list and the launcher are remembered with no keys, so one launcher is
        // registered for the composition's lifetime, and its callback keeps the
        // onAttachmentsChange of the first composition.
        SnapshotState picked = (SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(new ArrayList<Uri>()));
        Object launcher = States.remember(c, new Object[0], (Function0<Object>) () -> register(context, uris -> {
            // The list is stored before onAttachmentsChange runs, so the file names and the button
            // content follow the new pick.
            picked.setValue(uris);
            return onAttachmentsChange.invoke(uris);
        }));
        Emit.begin(c, -1750139700, Node.CONTAINER);
        Emit.leaf(c, 1, Node.TEXT, context.getString(R.string.lampiran));
        List files = (List) picked.getValue();
        // Each file name gets key 100 plus its index, for example key 102 for the third file,
        // which keeps them apart from the label's key 1 and the button's key 2.
        for (int i = 0; i < files.size(); i++) {
            Emit.leaf(c, 100 + i, Node.TEXT, ((Uri) files.get(i)).getLastPathSegment());
        }
        Node pick = Emit.begin(c, 2, Node.BUTTON);
        pick.onClick = (Function0<Object>) () -> {
            // Outside an activity the launcher is null, so a click does nothing.
            if (launcher != null) {
                ((results.ResultLauncher) launcher).launch("image/*");
            }
            return Unit.INSTANCE;
        };
        new app.form.compose.AttachmentButtonContent((s0.j1_2) picked, 1).k(c, 0);
        Emit.end(c);
        Emit.end(c);
    }

    /** GetMultipleContents on the activity's result registry; null outside an activity. */
    private static Object register(Context context, Function1 onPicked) {
        // Registration needs a ComponentActivity's result registry, so any other context gets no
        // launcher.
        if (!(context instanceof activity.ComponentActivity)) {
            return null;
        }
        io.ResultContract pickImages = new io.ResultContract() {
            @Override
            public Intent createIntent(Context context, Object input) {
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }

            @Override
            public Object parseResult(int resultCode, Intent intent) {
                List<Uri> uris = new ArrayList<>();
                if (resultCode == android.app.Activity.RESULT_OK && intent != null) {
                    // Several picks arrive as clip data, while a single pick may come only as the
                    // intent's data; a cancelled or failed result gives an empty list.
                    if (intent.getClipData() != null) {
                        for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                            uris.add(intent.getClipData().getItemAt(i).getUri());
                        }
                    } else if (intent.getData() != null) {
                        uris.add(intent.getData());
                    }
                }
                return uris;
            }
        };
        return ((activity.ComponentActivity) context).getResultRegistry().register("bug-report-attachments", pickImages,
                (Function1<Object, Object>) uris -> {
                    // An empty result, such as a cancelled pick, leaves both the picked list and
                    // the caller untouched.
                    if (!((List) uris).isEmpty()) {
                        onPicked.invoke(uris);
                    }
                    return Unit.INSTANCE;
                });
    }
}
