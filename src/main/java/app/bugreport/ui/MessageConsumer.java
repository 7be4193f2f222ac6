/*
 * Four shared single-argument callbacks that differ only in their index of 0 to 3. The method c
 * casts its argument to String and then runs onMessage, so passing a non-String raises
 * ClassCastException before onMessage is reached.
 */
package app.bugreport.ui;

import tl.z_2;

import gm.k_2;

public final class MessageConsumer extends gm.l_2 implements fm.c_2 {
    /**
     * ON_DONE uses index 3, which falls to the default branch in onMessage, as any index outside 0
     * to 2 would.
     */
    public static final MessageConsumer ON_DONE = new MessageConsumer(3);
    public static final MessageConsumer ON_ERROR = new MessageConsumer(0);
    public static final MessageConsumer ON_LOADING = new MessageConsumer(2);
    public static final MessageConsumer ON_SUCCESS = new MessageConsumer(1);
    public final int index;

    public MessageConsumer(int i) {
        super(1);
        this.index = i;
    }

    // Every variant only checks its argument and otherwise does nothing.
    public final void onMessage(String str) {
        switch (this.index) {
            case 0:
                k_2.j(str, "it");
                return;
            case 1:
                k_2.j(str, "it");
                return;
            case 2:
                k_2.j(str, "it");
                return;
            default:
                k_2.j(str, "it");
                return;
        }
    }

    /**
     * Returns z_2.a after onMessage finishes, whatever the index.
     */
    @Override
    public final Object c(Object obj) {
        onMessage((String) obj);
        return z_2.a;
    }
}
