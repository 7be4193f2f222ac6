package app.action;

/** Compose stand-in for LazyListItemProviderImpl: state, content, item scope and key-index map. */
public class o_2 {
    public final i0_2 a;
    public final i_2 b;
    public final c_2 c;
    public final b0.w0_2 d;

    public o_2(i0_2 state, i_2 content, c_2 itemScope, b0.w0_2 keyIndexMap) {
        a = state;
        b = content;
        c = itemScope;
        d = keyIndexMap;
    }
}
