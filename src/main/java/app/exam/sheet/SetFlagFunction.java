/*
 * Callable that, each time d() runs, writes a fixed boolean into one state holder, chosen only by
 * the variant number given at construction.
 */
package app.exam.sheet;

import s0.j1_2;

public final class SetFlagFunction extends gm.l_2 implements fm.a_2 {
    public final int variant;
    public final j1_2 flag;

    public SetFlagFunction(j1_2 flag$delegate, int variant) {
        super(0);
        this.variant = variant;
        this.flag = flag$delegate;
    }

    // variants 14, 15 and 18 raise the flag, all others clear it
    public final void setFlag() {
        j1_2 flag$delegate = this.flag;
        // Example: variant 15 writes true and variant 16 writes false; the flag's current value
        // plays no part.
        switch (this.variant) {
            case 14:
            case 15:
            case 18:
                flag$delegate.setValue(Boolean.TRUE);
                return;
            default:
                flag$delegate.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object d() {
        tl.z_2 unit = tl.z_2.a;
        setFlag();
        return unit;
    }
}
