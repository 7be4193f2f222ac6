/*
 * One-argument callbacks bound to a single popup layout. Kind 1 stores a new content size and
 * calls m, kind 0 passes the argument's coordinates to l, and any other kind runs the given action
 * relative to the layout's handler thread.
 */
package app.exam;

import a2.y_2;

import android.os.Handler;
import android.os.Looper;

import tl.z_2;

import app.exam.s_2;

public final class PopupLambda extends gm.l_2 implements fm.c_2
{
    public final s_2 popup;
    public final int kind;

    public PopupLambda( s_2 popup, int kind ) {
        this.kind = kind;
        this.popup    = popup;
        super(1);
    }

    @Override
    public final Object c(Object object) {
        z_2 unit = z_2.a;
        s_2 layout = this.popup;
        switch( this.kind ) {
            case 1:
                long size =
                        (( s2.k_2 )object).a;

                layout .setPopupContentSize_fhxjrPA(new s2.k_2( size ) );
                layout .m();
                break;
            case 0:
                x1.t_2  coordinates = (( x1.t_2 )object).i();
                gm.k_2.g( coordinates );

                layout .l( coordinates );
                break;
            default:
                fm.a_2 action =
                        (( fm.a_2 )object);

                // With no handler the looper compared is null, so on a thread without a looper the
                // action runs at once; on any other thread it is posted only if the second handler
                // read is non-null.
                Handler handler = layout.getHandler();
                // run directly on the popup's own thread, otherwise post to it
                if( ( handler == null ? null : handler.getLooper() ) == Looper.myLooper() ) {
                		action .d();
                }
                else
                {
                		handler = layout.getHandler();
                    if( handler != null )
                    		handler.post( new y_2( action, 3 ) );
                }
                break;
        }
        return unit;
    }
}
