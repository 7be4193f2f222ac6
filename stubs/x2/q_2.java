package x2;

import java.util.ArrayList;

/** Constraint-layout stand-in for the measurer: parent data of the measured children ({@code Q}). */
public class q_2 {
    public final ArrayList<Object> Q = new ArrayList<>();
}
