package http.response;

import ue.z_2;

public final class ReceivePipelinePhases extends bl.d_2 {
    public static final wg.b_2 Companion = new wg.b_2(16, 0);
    public static final z_2 Receive = new z_2("Receive");
    public static final z_2 Parse = new z_2("Parse");
    public static final z_2 Transform = new z_2("Transform");
    public static final z_2 State = new z_2("State");
    public static final z_2 After = new z_2("After");
    public final boolean isFinal;

    @Override
    public final boolean d() {
        return this.isFinal;
    }

    /**
     * Phases are listed in the order Receive, Parse, Transform, State, After. isFinal is only
     * reported back through d().
     */
    public ReceivePipelinePhases(boolean isFinal) {
        super(Receive, Parse, Transform, State, After);
        this.isFinal = isFinal;
    }
}
