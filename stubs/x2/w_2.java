package x2;

/** Constraint-layout stand-in for the State the recorded constraint tasks are applied to. */
public class w_2 extends b3.e_2 {
    public androidx.compose.ui.unit.Density density;

    public w_2() {
    }

    public w_2(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }
}
