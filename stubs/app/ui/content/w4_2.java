package app.ui.content;

import android.content.res.Resources;
import composestandin.ComposerCore;
import composestandin.SnapshotState;
import composestandin.States;
import uicore.Material;
import uicore.Outlines;
import uicore.Res;

/**
 * Compose stand-in for a shortened class of Compose statics: Updater.set (D1), stringResource (J1,
 * K1), painterResource (Q1), invalidApplier (R0), state factories (q1, o1, y1), packed geometry
 * values and a few material3 composables. Each hands on to the stand-in.
 */
public final class w4_2 {
    private w4_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void D1(Object composer, Object value, Object setter) {
        Outlines.set(composer, value, setter);
    }

    /** ComposerKt.invalidApplier(): always throws. */
    public static void R0() {
        Outlines.invalidApplier();
    }

    /** stringResource(id). */
    public static String J1(int id, Object composer) {
        return Res.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String K1(int id, Object[] formatArgs, Object composer) {
        return Res.string(id, formatArgs, composer);
    }

    /** painterResource(id). */
    public static uicore.ResourcePainter Q1(int id, Object composer) {
        return Res.painter(id, composer);
    }

    /** LocalContext.current.resources. */
    public static Resources B1(Object composer) {
        return Res.resources(composer);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState q1(Object value, Object policy) {
        return States.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static s0.u2_2 o1(int value) {
        return States.mutableIntStateOf(value);
    }

    /** rememberUpdatedState(value): one remembered state that takes the newest value. */
    public static SnapshotState y1(Object value, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object state = c.K();
        if (!(state instanceof SnapshotState)) {
            state = States.mutableStateOf(value);
            c.e0(state);
        }
        ((SnapshotState) state).setValue(value);
        return (SnapshotState) state;
    }

    /** TextRange(start, end) packed into a long. */
    public static long w(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Offset(x, y) packed into a long. */
    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height) packed into a long. */
    public static long t(float width, float height) {
        return n(width, height);
    }

    /** CornerRadius(x, y) packed into a long. */
    public static long g(float x, float y) {
        return n(x, y);
    }

    /** The slot table's isNode(groups, index): the node bit of the group's info word. */
    public static boolean L(int[] groups, int index) {
        return (groups[index * 5 + 1] & 0x40000000) != 0;
    }

    /** Modifier.then(element). */
    public static uicore.ModifierAll l0(e1.q_2 modifier, Object element) {
        return modifier.j(element instanceof e1.q_2 ? (e1.q_2) element : uicore.ModifierChain.of(element));
    }

    /** CardDefaults.cardColors(containerColor): the card's container colour. */
    public static k1.s_2 Y(long containerColor, Object composer) {
        // Only the container colour is kept, whereas material3 also sets the content colour from
        // contentColorFor.
        return new k1.s_2(containerColor);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed, int defaults) {
        // elevation and border are not passed on, so they have no effect here, unlike in the Card
        // of material3.
        Material.card(modifier, shape, colors, content, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content);
     * enabled left to its default (bit 4 of defaults) is true.
     */
    public static void v(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        Material.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer, true);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent). */
    public static void h(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, Object composer,
                         int changed, int defaults) {
        // This takes no enabled or colors argument, so the toggle cannot be shown disabled as the
        // Switch of material3 can.
        Material.toggle(checked, onCheckedChange, modifier, thumbContent, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Material.divider(modifier, thickness, color, composer, false);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void x(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Material.divider(modifier, thickness, color, composer, true);
    }
}
