package http.response;

import ue.z_2;

public final class SendPipelinePhases extends bl.d_2 {
    public static final z_2 Before = new z_2("Before");
    public static final z_2 State = new z_2("State");
    public static final z_2 After = new z_2("After");
    public final boolean isFinal;

    @Override
    public final boolean d() {
        return this.isFinal;
    }

    /**
     * Phases are passed in the order Before, State, After. isFinal is only reported back through
     * d().
     */
    public SendPipelinePhases(boolean isFinal) {
        super(Before, State, After);
        this.isFinal = isFinal;
    }
}
