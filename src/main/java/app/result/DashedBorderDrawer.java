/*
 * Draws a dashed rounded-rectangle outline behind content, inset from the bounds by the stroke
 * width, which is the same inset value converted to pixels.
 */
package app.result;

import android.graphics.DashPathEffect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashedBorderDrawer extends Lambda implements Function1 {
    public final float inset;
    public final float radius;
    public final long color;

    public DashedBorderDrawer(float f, float f2, long j) {
        super(1);
        this.inset = f;
        this.radius = f2;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        Canvas canvas = drawBehind.getDrawContext().getCanvas();
        Paint paint = androidx.compose.ui.graphics.a_2.f();
        paint.setStrokeWidth(drawBehind.toPx(this.inset));
        paint.setColor(this.color);
        // 1 = stroke painting style
        paint.setStyle(1);
        // The intervals are 10 px on and 10 px off in raw pixels, so dash length does not scale
        // with density; phase 0 starts on a dash.
        paint.setPathEffect(new AndroidPathEffect(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)));
        // With a 100 by 50 px area and a 2 px inset, the rectangle spans (2,2) to (98,48), and
        // both corner radii use radius in pixels.
        canvas.drawRoundRect(drawBehind.toPx(this.inset), drawBehind.toPx(this.inset), Size.getWidth(drawBehind.getSize()) - drawBehind.toPx(this.inset), Size.getHeight(drawBehind.getSize()) - drawBehind.toPx(this.inset), drawBehind.toPx(this.radius), drawBehind.toPx(this.radius), paint);
        return Unit.INSTANCE;
    }
}
