/*
 * Provides two one-argument callbacks, PRIMARY_CHECK and SECONDARY_CHECK. Each casts its argument
 * to String, passes it to NullChecks.checkParameter under the name "it", and returns the unit
 * result. Both modes run the same steps. The book preview in ExamSerializer passes them as the
 * error and favorite callbacks of bookContent.
 */
package app.lesson;

import common.VoidResult;
import functions.ContentFunction;
import runtime.LambdaBase;
import runtime.NullChecks;

public final class NonNullStringCheck extends LambdaBase implements ContentFunction {
    public static final NonNullStringCheck PRIMARY_CHECK = new NonNullStringCheck(0);
    public static final NonNullStringCheck SECONDARY_CHECK = new NonNullStringCheck(1);
    public final int mode;

    public NonNullStringCheck(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        Object unit = VoidResult.INSTANCE;
        switch (mode) {
            case 0:
                {
                    String text = (String) o;
                    NullChecks.checkParameter(text, "it");
                    return unit;
                }
            default:
                {
                    String text = (String) o;
                    NullChecks.checkParameter(text, "it");
                    return unit;
                }
        }
    }
}
