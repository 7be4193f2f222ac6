package app.ui.content;

/** Material3 stand-in for the checkbox's CheckDrawingCache: the check path, its measure and the path drawn. */
public final class n1_2 {
    public final Object a = new k1.h_2();
    public final k1.j_2 b = new k1.j_2();
    public final Object c = new k1.h_2();
}
