/*
 * A one-argument lambda run against a graphics-layer scope. It reads the offset from
 * AppUtils.computeOffset for the captured state and index. It passes f_2.d(c0) times that offset
 * to s, and one minus the offset's absolute value to a. Every mode value, including any outside
 * 0–2, runs the same steps.
 */
package app.pages2;

import app.result.AppUtils;

import app.core.h0_2;

import kotlin.jvm.functions.Function1;

import gm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j1.f_2;

import k1.l0;
import k1.z_2;

import kotlin.Unit;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    /**
     * Chooses a branch in applyGraphicsLayer and invoke. All branches are identical, so the value
     * does not change the result.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ h0_2 state;
    public final /* synthetic */ int index;

    /**
     * The second argument becomes index and the third becomes mode, which is the reverse of the
     * field order.
     */
    public GraphicsLayerBlock(h0_2 scrollOwner, int i, int i2) {
        super(1);
        this.mode = i2;
        this.state = scrollOwner;
        this.index = i;
    }

    /**
     * The scope must be an l0 at runtime, since every branch casts it to l0.
     */
    public final void applyGraphicsLayer(z_2 layerScope) {
        int i = this.mode;
        int i2 = this.index;
        h0_2 scrollOwner = this.state;
        float calculateScrollProgress;
        switch(i) {
            case 0:
                Intrinsics.j(layerScope, "$this$graphicsLayer");
                // Example: an offset of 0.25 passes 0.25·f_2.d(c0) to s and 0.75 to a. An offset
                // of -1 passes -f_2.d(c0) to s and 0 to a.
                calculateScrollProgress = AppUtils.computeOffset(scrollOwner, i2);
                ((l0) layerScope).s(f_2.d(((l0) layerScope).c0) * calculateScrollProgress);
                ((l0) layerScope).a(1 - Math.abs(calculateScrollProgress));

                return;
            case 1:
                Intrinsics.j(layerScope, "$this$graphicsLayer");
                calculateScrollProgress = AppUtils.computeOffset(scrollOwner, i2);
                ((l0) layerScope).s(f_2.d(((l0) layerScope).c0) * calculateScrollProgress);
                ((l0) layerScope).a(1 - Math.abs(calculateScrollProgress));

                return;
            case 2:
                Intrinsics.j(layerScope, "$this$graphicsLayer");
                calculateScrollProgress = AppUtils.computeOffset(scrollOwner, i2);
                ((l0) layerScope).s(f_2.d(((l0) layerScope).c0) * calculateScrollProgress);
                ((l0) layerScope).a(1 - Math.abs(calculateScrollProgress));

                return;
            default:
                Intrinsics.j(layerScope, "$this$graphicsLayer");
                calculateScrollProgress = AppUtils.computeOffset(scrollOwner, i2);
                ((l0) layerScope).s(f_2.d(((l0) layerScope).c0) * calculateScrollProgress);
                ((l0) layerScope).a(1 - Math.abs(calculateScrollProgress));

                return;
        }
    }

    @Override
    public final /* bridge */ /* synthetic */ Object invoke(Object obj) {
        switch (mode) {
            case 0:
                applyGraphicsLayer((z_2) obj);
                return Unit.INSTANCE;
            case 1:
                applyGraphicsLayer((z_2) obj);
                return Unit.INSTANCE;
            case 2:
                applyGraphicsLayer((z_2) obj);
                return Unit.INSTANCE;
            default:
                applyGraphicsLayer((z_2) obj);
                return Unit.INSTANCE;
        }
    }
}
