package composestandin;

/**
 * Compose's ComposableLambdaImpl: a composable function object with a stable identity per call site.
 * Invoking it opens a restart group with its key, records that the group depends on it, and runs its
 * block with the arguments, the composer and the changed bits; a new block (update) makes the groups that
 * ran it recompose. It can be called as any function interface of two to six arguments.
 */
public class Lambda implements fm.e_2, fm.f_2, fm.h_2, fm.i_2, fm.Function2, fm.Function3,
        fm.ComposeFunction2, fm.ComposeFunction3, fm.ContentFunction2, fm.ContentFunction3,
        fm.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public Lambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public Object getBlock() {
        return block;
    }

    /** Gives the lambda a new block; groups that ran the old one run again. */
    public void update(Object newBlock) {
        // Replacing the block here marks the groups that ran this lambda as changed even when
        // tracked is false, and run records the read the same way; in Compose an untracked lambda
        // neither records its readers nor invalidates them on update.
        if (newBlock != block) {
            block = newBlock;
            ComposerCore c = Composition.current();
            if (c != null) {
                c.composition.changedNow(this);
            }
        }
    }

    /** Runs the block: args end with the composer and the changed bits. */
    protected Object run(Object... args) {
        int n = args.length;
        ComposerCore c = (ComposerCore) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        c.startRestartGroup(key);
        c.recordRead(this);
        int slot = n - 2;
        int bits = c.changed(this) ? (2 << (slot * 3 + 1)) : (1 << (slot * 3 + 1));
        Object[] call = args.clone();
        call[n - 1] = changed | bits;
        Object result = Fn.call(block, call);
        // Hands the lambda object itself to updateScope, where Compose hands a block that invokes
        // the lambda again with the same arguments and the changed bits forced to 1.
        c.endRestartGroup().updateScope(this);
        return result;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    /** Invokes with one argument before the composer and changed bits. */
    public Object render(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    /** Compose's rememberComposableLambda: one lambda per call site, its block updated each time. */
    public static ComposableLambdaAll remember(Object composer, int key, Object block) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        ComposableLambdaAll l;
        if (v instanceof ComposableLambdaAll) {
            l = (ComposableLambdaAll) v;
            l.update(block);
        } else {
            l = new ComposableLambdaAll(block, true, key);
            c.updateRememberedValue(l);
        }
        c.endGroup();
        return l;
    }
}
