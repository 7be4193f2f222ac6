package c0;

/** Compose stand-in for a lazy-layout item provider: item content ({@code a}), key lookup ({@code b}) and item count ({@code c}). */
public class r_2 {
    public final fm.g_2 a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;
    public final int c;

    public r_2(fm.g_2 content, kotlin.jvm.functions.Function1<Object, Object> keys, int count) {
        a = content;
        b = keys;
        c = count;
    }
}
