package v;

/**
 * Compose foundation stand-in (shortened name): a text field's decorated content (content, kind,
 * selection manager); composing it composes the captured content.
 */
public final class r0_2 extends gm.l_2 implements fm.e_2 {
    public final fm.e_2 content;
    public final int kind;
    public final Object manager;

    public r0_2(fm.e_2 content, int kind, Object manager) {
        super(2);
        this.content = content;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object k(Object composer, Object changed) {
        content.k(composer, 0);
        return tl.z_2.a;
    }
}
