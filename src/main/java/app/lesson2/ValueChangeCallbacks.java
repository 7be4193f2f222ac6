/*
 * Provides singleton one-argument lambdas that LessonPlayerPreview passes to PlayerControls, three
 * per preview: Callback0-2, Callback3-5 and Callback6-8. Each one returns Unit without touching
 * any state.
 */
package app.lesson2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeCallbacks extends Lambda implements Function1 {
    public static final ValueChangeCallbacks Callback0 = new ValueChangeCallbacks(0);
    public static final ValueChangeCallbacks Callback1 = new ValueChangeCallbacks(1);
    public static final ValueChangeCallbacks Callback2 = new ValueChangeCallbacks(2);
    public static final ValueChangeCallbacks Callback3 = new ValueChangeCallbacks(3);
    public static final ValueChangeCallbacks Callback4 = new ValueChangeCallbacks(4);
    public static final ValueChangeCallbacks Callback5 = new ValueChangeCallbacks(5);
    public static final ValueChangeCallbacks Callback6 = new ValueChangeCallbacks(6);
    public static final ValueChangeCallbacks Callback7 = new ValueChangeCallbacks(7);
    public static final ValueChangeCallbacks Callback8 = new ValueChangeCallbacks(8);
    public static final ValueChangeCallbacks Callback9 = new ValueChangeCallbacks(9);
    /**
     * Indices 1, 4 and 7, the middle lambda of each trio, expect a Boolean. Every other index,
     * including 9 and above, expects a Number. A mismatched type throws ClassCastException at the
     * cast, and a null argument throws NullPointerException on unboxing.
     */
    public final int index;

    public ValueChangeCallbacks(int i) {
        super(1);
        this.index = i;
    }

    // Preview callbacks: the value is unboxed and otherwise ignored.
    @Override
    public final Object invoke(Object obj) {
        float floatValue;
        switch (this.index) {
            case 0:
                floatValue = ((Number) obj).floatValue();
                break;
            case 1:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 2:
                floatValue = ((Number) obj).floatValue();
                break;
            case 3:
                floatValue = ((Number) obj).floatValue();
                break;
            case 4:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 5:
                floatValue = ((Number) obj).floatValue();
                break;
            case 6:
                floatValue = ((Number) obj).floatValue();
                break;
            case 7:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 8:
                floatValue = ((Number) obj).floatValue();
                break;
            default:
                floatValue = ((Number) obj).floatValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
