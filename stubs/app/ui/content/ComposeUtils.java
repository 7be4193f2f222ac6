package app.ui.content;

import android.content.res.Resources;
import composestandin.SnapshotState;
import composestandin.States;
import uicore.Outlines;
import uicore.Res;

/**
 * Compose stand-in for a class of Compose statics under long names (stringResource, Updater.set,
 * state factories, invalidApplier...); each hands on to the stand-in like {@link w4_2}.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set. */
    public static void applyUpdate(Object composer, Object value, Object setter) {
        Outlines.set(composer, value, setter);
    }

    /** Updater.set. */
    public static void update(Object composer, Object value, Object setter) {
        Outlines.set(composer, value, setter);
    }

    /** Updater.set. */
    public static void updateNode(Object composer, Object value, Object setter) {
        Outlines.set(composer, value, setter);
    }

    /** Updater.set. */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        Outlines.set(composer, value, setter);
    }

    /** Updater.set. */
    public static void setValue(Object composer, Object value, Object setter) {
        Outlines.set(composer, value, setter);
    }

    /** Updater.set. */
    public static void set(Object composer, Object value, Object setter) {
        Outlines.set(composer, value, setter);
    }

    /** Updater.set. */
    public static void updateNodeValue(Object composer, Object value, Object setter) {
        Outlines.set(composer, value, setter);
    }

    /** ComposerKt.invalidApplier(): always throws. */
    public static void invalidApplier() {
        Outlines.invalidApplier();
    }

    /** ComposerKt.invalidApplier(): always throws. */
    public static void reportInvalidApplier() {
        Outlines.invalidApplier();
    }

    /** ComposerKt.invalidApplier(): always throws. */
    public static void throwApplyError() {
        Outlines.invalidApplier();
    }

    /** ComposerKt.invalidApplier(): always throws. */
    public static void throwInvalidApplier() {
        Outlines.invalidApplier();
    }

    /** ComposerKt.invalidApplier(): always throws. */
    public static void throwInvalidNode() {
        Outlines.invalidApplier();
    }

    /** ComposerKt.invalidApplier(): always throws. */
    public static void throwNoApplier() {
        Outlines.invalidApplier();
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return Res.string(id, composer);
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return Res.string(id, composer);
    }

    /** painterResource(id). */
    public static uicore.ResourcePainter painterResource(int id, Object composer) {
        return Res.painter(id, composer);
    }

    /** painterResource(id). */
    public static uicore.ResourcePainter painter(int id, Object composer) {
        return Res.painter(id, composer);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return States.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState mutableState(Object value, Object policy) {
        return States.mutableStateOf(value, policy);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return Res.string(id, formatArgs, composer);
    }

    /** vectorResource(id): the drawable as an ImageVector known by name. */
    public static uicore.VectorImage vectorResource(int id, Object composer) {
        return Res.vector(id, composer);
    }

    /** LocalContext.current.resources. */
    public static Resources resources(Object composer) {
        return Res.resources(composer);
    }

    public static s0.u2_2 mutableIntStateOf(int value) {
        return States.mutableIntStateOf(value);
    }

    public static s0.w2_2 mutableLongStateOf(long value) {
        return States.mutableLongStateOf(value);
    }

    public static s0.s2_2 mutableFloatStateOf(float value) {
        return States.mutableFloatStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static s0.d0_2 derivedState(Object calculation) {
        return States.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotState updatedState(Object value, Object composer) {
        return w4_2.y1(value, composer);
    }

    /** remember { MutableInteractionSource() }: made and stored in the current slot. */
    public static uicore.Interactions newInteractionSource(Object composer) {
        return (uicore.Interactions) Outlines.store(composer, new uicore.Interactions());
    }

    /** Modifier.then(element). */
    public static uicore.ModifierAll then(e1.q_2 modifier, Object element) {
        return w4_2.l0(modifier, element);
    }

    /** Modifier.then(element). */
    public static uicore.ModifierAll applyModifier(e1.q_2 modifier, Object element) {
        return w4_2.l0(modifier, element);
    }

    /** Composer.materialize(modifier): there are no composed modifiers to expand here. */
    public static uicore.ModifierAll materialize(Object composer, e1.q_2 modifier) {
        return uicore.ModifierChain.EMPTY.j(modifier);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        w4_2.i(modifier, thickness, color, composer, changed, defaults);
    }

    /** Offset(x, y) packed. */
    public static long offset(float x, float y) {
        return w4_2.n(x, y);
    }

    /** Size(width, height) packed. */
    public static long sizeOf(float width, float height) {
        return w4_2.n(width, height);
    }

    /** TextRange(start, end) packed. */
    public static long packRange(int start, int end) {
        return w4_2.w(start, end);
    }

    /** Rect(offset, size): left, top, right, bottom. */
    public static geometry.Rect rectOf(long offset, long size) {
        float left = uicore.Geometry.x(offset);
        float top = uicore.Geometry.y(offset);
        return new geometry.Rect(left, top, left + uicore.Geometry.x(size), top + uicore.Geometry.y(size));
    }

    /** Pixels to dp at the default density (1). */
    public static runtime.Dp toDp(float px) {
        return new runtime.Dp(px);
    }

    /** resolveDefaults(style, direction): the style with its defaults filled in (nothing to fill here). */
    public static textstyle.TextStyle resolveDefaults(textstyle.TextStyle style, Object direction) {
        // Hands back the same object, unlike Compose's resolveDefaults, which returns a new style
        // whose unset fields, such as font size and line height, take their defaults and whose
        // text direction follows the given layout direction.
        return style;
    }

    /** ModifierLocal read: the value the node itself provides for the key, else null (no parent chain here). */
    public static Object readLocal(Object node, app.ui.modifier.SnapshotKey key) {
        if (node instanceof app.ui.modifier.SemanticsObserver) {
            Object provided = ((app.ui.modifier.SemanticsObserver) node).providedValues();
            if (provided instanceof app.ui.modifier.SnapshotState && ((app.ui.modifier.SnapshotState) provided).key == key) {
                return ((app.ui.modifier.SnapshotState) provided).holder.getValue();
            }
        }
        return null;
    }

    /** Card(modifier, shape, colors, elevation, border, content); see uicore.Material.card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // elevation, border, changed and defaults are not passed on, so they have no effect here,
        // unlike Compose's Card, which draws the border and the shadow for the elevation.
        uicore.Material.card(modifier, shape, colors, content, composer);
    }
}
