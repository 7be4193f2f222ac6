package app.lesson.ui;

import gm.l_2;

import tl.z_2;

/**
 * Callback that does nothing and only returns {@link z_2#a}.
 */
public final class ReturnUnitAction extends l_2 implements fm.a_2 {

    /** Shared instance. */
    public static final ReturnUnitAction INSTANCE = new ReturnUnitAction(0);

    /**
     * Invoked with no arguments; the arity passed to the superclass is 0 and nothing is captured,
     * so one shared instance serves every caller.
     */
    @Override
    public Object d() {
        return z_2.a;
    }

    public ReturnUnitAction(int arity) {
        super(arity);
    }
}
