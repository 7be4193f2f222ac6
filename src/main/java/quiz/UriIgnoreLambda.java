/*
 * Provides one shared callback that can be passed wherever a three-argument function is required.
 */
package quiz;

import android.net.Uri;

import gm.KotlinLambda;
import fm.ComposeFunction3;
import kotlin.Unit;

/**
 * Callback that ignores its string, Uri and string arguments.
 */
public final class UriIgnoreLambda extends KotlinLambda implements ComposeFunction3 {



    public static final UriIgnoreLambda INSTANCE = new UriIgnoreLambda(3);



    public UriIgnoreLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument is cast to Uri, so a non-null argument of any other type throws
        // ClassCastException before Unit is returned.
        Uri uri = (Uri) obj2;
        return Unit.INSTANCE;
    }
}
