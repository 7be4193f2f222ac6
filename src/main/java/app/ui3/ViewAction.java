/*
 * One-argument function object shared through four constants. Only kind 0 does work: it posts a
 * TaskRunnable built from the holder's runUpdate to the holder's Handler, so the update runs later
 * on that Handler's thread instead of inside the caller. Every kind returns VoidValue.INSTANCE.
 */
package app.ui3;

import android.os.Handler;

import functions.ContentFunction;

import lambdas.FunctionBase;

import lang.VoidValue;

import platform.TaskRunnable;

public final class ViewAction extends FunctionBase implements ContentFunction {
    public static final ViewAction HANDLER_ACTION = new ViewAction(0);
    public static final ViewAction LOG_ACTION = new ViewAction(1);
    public static final ViewAction ATTACH_ACTION = new ViewAction(2);
    public static final ViewAction FALLBACK_ACTION = new ViewAction(3);

    public final int kind;

    public ViewAction(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p) {
        VoidValue unit = VoidValue.INSTANCE;
        switch(this.kind) {
            case 0:
                int pos = 2;
                // The argument must be an InteropViewHolder, or the cast throws
                // ClassCastException.
                InteropViewHolder view = (InteropViewHolder) p;
                Handler handler = view.getHandler();
                handler.post(new TaskRunnable(view.runUpdate, pos));
                return unit;
            // the other kinds accept their argument and do nothing
            case 1:
                return unit;
            case 2:
                return unit;
            default:
                return unit;
        }
    }
}
