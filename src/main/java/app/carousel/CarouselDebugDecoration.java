/*
 * Draws debug keyline markers over a carousel RecyclerView. The constructor prepares a paint and
 * an empty unmodifiable keyline list. onDrawOver runs after the items are drawn: it reloads the
 * stroke width from a dimension resource and draws one vertical line per keyline, colored through
 * compositeARGBWithAlpha.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import colors.ColorMath;

import com.google.android.material.carousel.CarouselLayoutManager;

import id.hsi.edu.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import recycler.ItemDecorator;
import recycler.LayoutManagerBase;

/** Draws debug lines for carousel keylines. */
public final class CarouselDebugDecoration extends ItemDecorator {
    public final List mKeylines;
    public final Paint mDebugPaint = new Paint();

    /**
     * Blends a fixed constant color with color, one channel at a time, as constant * alpha + color
     * * (1 - alpha), truncated to int. Alpha 1 gives the constant and alpha 0 gives color.
     * Example: constant channel 100, color channel 200 and alpha 0.25 give 25 + 150 = 175.
     */
    private static int compositeARGBWithAlpha(int color, float alpha) {
        ThreadLocal tempArray = ColorMath.TEMP_ARRAY;
        int alpha2 = (int) (Color.alpha(-16776961) * alpha + (1.0f - alpha) * Color.alpha(color));
        int red = (int) (Color.red(-16776961) * alpha
                + Color.red(color) * (1.0f - alpha));
        int green = (int) (Color.green(-16776961) * alpha
                + Color.green(color) * (1.0f - alpha));
        int blue = (int) (alpha * Color.blue(-16776961)
                + (1.0f - alpha) * Color.blue(color));
        return Color.argb(alpha2, red, green, blue);
    }

    public CarouselDebugDecoration() {
        mKeylines = Collections.unmodifiableList(new ArrayList());
        mDebugPaint.setStrokeWidth(5.0f);
        mDebugPaint.setColor(-65281);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView parent) {
        Paint paint = mDebugPaint;
        // The width is read from the resource on every draw, so the 5.0 set in the constructor
        // only lasts until the first draw.
        paint.setStrokeWidth(parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (CarouselKeyline keyline : (List<CarouselKeyline>) mKeylines) {
            // With alpha 0 the blend keeps only the input color, so each line uses the same color
            // the constructor set.
            paint.setColor(compositeARGBWithAlpha(-65281, 0.0f));
            float localY = ((CarouselLayoutManager) parent.getLayoutManager()).E();
            LayoutManagerBase layoutManager = (CarouselLayoutManager) parent.getLayoutManager();
            // Each line runs at x = 0 from the y value E() returns down to the layout manager's
            // height minus its bottom padding.
            canvas.drawLine(0.0f, localY, 0.0f, layoutManager.height - layoutManager.getPaddingBottom(), paint);
        }
    }
}
