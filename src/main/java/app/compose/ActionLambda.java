/*
 * Runs one of several small actions chosen by caseIndex against a captured target and boolean
 * flag, exposed as a no-argument function. Most cases act on the target: they toggle a back
 * callback's enabled state, request or clear focus, or call another function. Case 2 instead
 * computes a pixel position on a circle and returns it boxed, so callers must know which case they
 * built to know what invoke returns.
 */
package app.compose;

import android.view.View;

import animation.AnimatedValue;

import core.UnitResult;

import focus.FocusTarget;

import functions.ActionFunction;

import internal.LambdaBase;

import app.ui.content.AppLoader;
import app.ui.content.AppLoaderState;
import material.ModeCheck;

import offsets.OffsetHelpers;

import platform.ErrorData;

import sizes.SelectorSizes;

import units.IntOffsetBox;

public final class ActionLambda extends LambdaBase implements ActionFunction {
    public final int caseIndex;

    public final Object target;
    public final boolean enabled;

    public final void runAction()
    {
        switch (caseIndex) {
            case 0: {
                ((DismissibleCallback) target).setEnabled(enabled);
                return;
            }
            case 1: {
                if (enabled) {
                    ((FocusTarget) target).request();
                }
                return;
            }
            // Case 3 clears focus when the flag is true and requests it when false, the reverse of
            // case 1, which acts only when the flag is true.
            case 3: {
                View view = (ErrorData) target;
                if (enabled) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return;
            }
            // Any other index, including 2 if runAction is called directly, treats the target as a
            // function and calls it only when the flag is true.
            default: {
                if (enabled) {
                    ((ActionFunction) target).invoke();
                }
                return;
            }
        }
    }

    @Override public final Object invoke()
    {
        UnitResult unit = UnitResult.INSTANCE;
        switch (caseIndex)
        {
            case 0:
                runAction();
                return unit;

            case 1:
                runAction();
                return unit;

            case 2: {
                AppLoaderState state = (AppLoaderState) target;
                boolean active = (Boolean) state.selectionActive.getValue();
                float handleSize = SelectorSizes.HANDLE_SIZE;
                float two = 2;
                float halfHandle = handleSize / two;
                // The selected radius is used only when the flag is set, selection is active and
                // the mode matches 0; otherwise the default radius is used.
                float radius = (enabled && active && ModeCheck.matches(state.mode(), 0) ? AppLoader.SELECTED_RADIUS : AppLoader.DEFAULT_RADIUS) - halfHandle + halfHandle;
                AnimatedValue angle = state.angle;
                float x = (float) Math.cos(((Number) angle.value()).floatValue()) * radius;
                float center = SelectorSizes.CONTAINER_SIZE / two;
                // Polar coordinates are converted to an offset around the container center, with
                // the angle in radians. Example: angle 0 gives x = radius + center and y = center,
                // the point straight to the right of center.
                long n = OffsetHelpers.intOffset(x + center, radius * (float) Math.sin(((Number) angle.value()).floatValue()) + center);
                return new IntOffsetBox(n);
            }

            case 3:
                runAction();
                return unit;

            default:
                runAction();
                return unit;
        }
    }

    /**
     * Both constructors store the same three fields; only the argument order differs.
     */
    public ActionLambda(Object target, boolean enabled, int caseIndex)
    {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
        this.enabled = enabled;
    }

    public ActionLambda(boolean enabled, Object target, int caseIndex)
    {
        super(0);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.target = target;
    }
}
