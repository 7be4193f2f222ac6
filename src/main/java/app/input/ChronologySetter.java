/*
 * A text-change callback that passes the input to state.setValue only while it fits within
 * maxLength characters.
 */
package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s0.j1_2;

/**
 * The change callback of a length-limited text field (the bug report's chronology): the typed text
 * is stored in the state only while it has at most maxLength characters, so longer input is
 * refused. The number after maxLength is the lambda's case in the app and is kept for reference.
 */
public final class ChronologySetter extends Lambda implements Function1 {
    public final int maxLength;
    public final int kind;
    public final j1_2 state;

    public ChronologySetter(int maxLength, int kind, j1_2 state) {
        super(1);
        this.maxLength = maxLength;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        // Example with maxLength 5: "hello" is stored, while "hello!" is ignored, so the stored
        // value stays "hello" and cannot grow past the limit.
        if (((String) text).length() <= this.maxLength) {
            this.state.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
