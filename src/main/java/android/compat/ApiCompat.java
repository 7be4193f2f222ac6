/*
 * Static helpers that forward to Android framework calls on StaticLayout.Builder, LayerDrawable,
 * AlarmManager, Icon and ViewStructure, so callers reach these platform APIs through one class.
 * Each method makes exactly one call on its argument and returns that call's result or nothing.
 * The class holds no state and is never instantiated, because it is abstract and has only static
 * members.
 */
package android.compat;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.graphics.drawable.LayerDrawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.view.ViewStructure;

import id.hsi.edu.R;

public abstract class ApiCompat {
    public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void setEllipsizedWidth(StaticLayout.Builder builder, int ellipsizedWidth) {
        builder.setEllipsizedWidth(ellipsizedWidth);
    }

    public static void setBreakStrategy(StaticLayout.Builder builder, int breakStrategy) {
        builder.setBreakStrategy(breakStrategy);
    }

    public static Icon createResourceIcon(Context context) {
        // Builds the icon from the app's launcher mipmap resource, resolved against the given
        // context.
        return Icon.createWithResource(context, R.mipmap.chucker_ic_launcher);
    }

    public static void setExactAlarm(AlarmManager alarmManager, long timeMillis, PendingIntent operation) {
        // Type 2 is AlarmManager.ELAPSED_REALTIME_WAKEUP, so timeMillis is read on the
        // elapsed-realtime clock, not wall-clock time, and the alarm may fire during idle.
        alarmManager.setExactAndAllowWhileIdle(2, timeMillis, operation);
    }

    public static void setCenterLayerGravity(LayerDrawable layerDrawable) {
        // Gravity 17 is Gravity.CENTER; index 1 is the second layer, so the drawable must have at
        // least two layers.
        layerDrawable.setLayerGravity(1, 17);
    }

    public static void setLayerSize(LayerDrawable layerDrawable, int width, int height) {
        // Sizes the same second layer that setCenterLayerGravity centers.
        layerDrawable.setLayerSize(1, width, height);
    }

    public static void setLineSpacing(StaticLayout.Builder builder, float add, float mult) {
        builder.setLineSpacing(add, mult);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int hyphenationFrequency) {
        builder.setHyphenationFrequency(hyphenationFrequency);
    }

    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt where) {
        builder.setEllipsize(where);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static void setIndents(StaticLayout.Builder builder, int[] leftIndents, int[] rightIndents) {
        builder.setIndents(leftIndents, rightIndents);
    }

    public static void setDefaultDimens(ViewStructure structure) {
        // Sets left, top, scrollX and scrollY to 0 and width and height to 1, giving a 1x1 box at
        // the origin.
        structure.setDimens(0, 0, 0, 0, 1, 1);
    }
}
