/*
 * Wraps a float fixed at construction and returns it, boxed as a Float, from the no-argument d().
 * AcademicCard creates one with classId 0 and remembers it as the progress bar's value source.
 */
package app.ui.cards;

import gm.l_2;

public final class FloatSupplier extends l_2 implements fm.a_2 {
    // Selects which body this instance runs; both return the stored value.
    public final int classId;
    public final float amount;

    public FloatSupplier(float f, int classId) {
        super(0);
        this.classId = classId;
        this.amount = f;
    }

    @Override
    public final Object d() {
        Float value;
        switch (this.classId) {
            case 0: {
                value = this.amount;
                return value;
            }
        }
        value = this.amount;
        return value;
    }
}
