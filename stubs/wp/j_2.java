package wp;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Shortened bag of static helpers: o0 checks a state (media3 Assertions.checkState); j0 tells whether
 * files may be written to shared storage (always from API 29, else when WRITE_EXTERNAL_STORAGE
 * is granted); F is the app's lesson row, merged into this class.
 */
public final class j_2 {
    private j_2() {
    }

    /** Media3's Assertions.checkArgument: fails when the expression is false. */
    public static void i0(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Media3's Assertions.checkState: fails when the expression is false. */
    public static void o0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static boolean j0(Context context) {
        return Build.VERSION.SDK_INT >= 29
                || context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    private static o1.f_2 info;

    /** Icons.Filled.Info, made once. */
    public static o1.f_2 K0() {
        if (info == null) {
            info = uicore.VectorImage.named("Filled.Info");
        }
        return info;
    }

    /** Cached Icons.Filled.CalendarMonth vector, built on first use by the caller. */
    public static o1.f_2 g;

    /** Whether a boolean state holds true. */
    public static boolean b0(s0.j1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The app's primary button with a leading icon (modifier, label, colors, enabled, loading, icon,
     * shape, onClick): a button node on the screen tree, without its label while loading.
     */
    public static void c(Object modifier, String label, long containerColor, long contentColor, boolean enabled,
            boolean loading, Object icon, Object shape, Object onClick, Object composer, int changed, int defaults) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        boolean on = (defaults & 0x10) != 0 || enabled;
        boolean busy = (defaults & 0x20) == 0 && loading;
        composestandin.Node button = fcore.Ui.begin(c, 0x3e07, composestandin.Node.BUTTON, modifier);
        button.text = busy ? null : label;
        button.onClick = onClick;
        button.enabled = on && !busy;
        if (icon != null) {
            button.props.put("icon", icon instanceof uicore.VectorImage ? ((uicore.VectorImage) icon).name : icon.toString());
        }
        fcore.Ui.end(c);
    }

    /**
     * The discussion message input (modifier, value, busy, handler): a text field whose typing goes
     * to the handler as text, and a send button that calls the handler with no argument.
     */
    public static void m(Object modifier, String value, boolean busy, Object handler, Object composer, int changed,
            int defaults) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        fcore.Ui.begin(c, 0x3e08, composestandin.Node.CONTAINER, modifier);
        composestandin.Node field = fcore.Ui.leaf(c, 0x3e09, composestandin.Node.FIELD, null);
        field.value = value;
        field.onValueChange = handler;
        field.enabled = !busy;
        composestandin.Node send = fcore.Ui.leaf(c, 0x3e0a, composestandin.Node.BUTTON, null);
        send.description = "send";
        send.onClick = handler;
        send.enabled = !busy;
        fcore.Ui.end(c);
    }

    /**
     * The app's title bar (title, four display flags, actions, navigation icon, onBack): the title as
     * text, a back button calling onBack, then the actions (row content: scope, composer, changed).
     */
    public static void f(String title, boolean showBack, boolean centered, boolean divider, boolean elevated,
            Object actions, Object navigationIcon, Object onBack, Object composer, int changed, int defaults) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        fcore.Ui.begin(c, 0x3e0c, composestandin.Node.CONTAINER, null);
        fcore.Ui.leaf(c, 1, composestandin.Node.TEXT, null).text = title;
        if (onBack != null) {
            composestandin.Node back = fcore.Ui.leaf(c, 2, composestandin.Node.BUTTON, null);
            back.description = "back";
            back.onClick = onBack;
        }
        if (actions != null) {
            composestandin.Fn.call(actions, fcore.Scope.INSTANCE, c, 0);
        }
        fcore.Ui.end(c);
    }

    /** The app's identifier line under a title (modifier, text, emphasis): a text node. */
    public static void U(Object modifier, String text, boolean emphasis, Object composer, int changed, int defaults) {
        fcore.Ui.leaf((composestandin.ComposerCore) composer, 0x3e0d, composestandin.Node.TEXT, modifier).text = text;
    }

    /** Pigeon's wrapError: the error's class name, its text and its cause with the stack trace. */
    public static java.util.ArrayList<Object> t1(Throwable error) {
        // Unlike Pigeon's wrapError, a FlutterError gets no special case here: its code, message
        // and details are not listed, and every error gets the same three generic entries.
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        list.add(error.getClass().getSimpleName());
        list.add(error.toString());
        list.add("Cause: " + error.getCause() + ", Stacktrace: " + android.util.Log.getStackTraceString(error));
        return list;
    }

    /**
     * The course overview's lesson row (merged here from the app): the lesson's name, its state as
     * FetchLessonsAndSchedules works it out (completed, ongoing, open once its requirement is met,
     * else locked) when showState, and, while enabled and the lesson is open, a tap hands the
     * lesson's first content to onOpen.
     */
    public static void F(boolean enabled, boolean showState, app.academic.Lesson lesson, Object onOpen, Object composer,
            int changed) {
        java.util.List contents = lesson.contents;
        Object content = contents == null || contents.isEmpty() ? null : contents.get(0);
        composestandin.Node row = composestandin.Emit.leaf(composer, 0x4c455353, composestandin.Node.BUTTON, lesson.name);
        if (showState) {
            row.description = lesson.completed ? "completed" : lesson.ongoing ? "ongoing" : lesson.enabled ? "open" : "locked";
        }
        row.enabled = enabled && content != null && lesson.enabled;
        row.onClick = content == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> composestandin.Fn.call(onOpen, content);
    }
}
