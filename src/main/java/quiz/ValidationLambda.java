/*
 * Provides two shared one-argument callbacks, selected by mode, that inspect their argument and
 * return Unit without any other effect.
 */
package quiz;

import kotlin.jvm.internal.Intrinsics;
import gm.KotlinLambda;
import fm.ContentFunction;
import kotlin.Unit;

public final class ValidationLambda extends KotlinLambda implements ContentFunction {

    /**
     * The mode of this lambda.
     */
    public final int mode;

    public static final ValidationLambda stringValidator = new ValidationLambda(0);

    public static final ValidationLambda booleanSink = new ValidationLambda(1);



    public ValidationLambda(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 only rejects a null string; any other mode unboxes a Boolean, so a null
                // argument throws a NullPointerException.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
