/*
 * Phase set with Before, State and After in that order, where d() returns the isFinal flag passed
 * in.
 */
package http.response;

import io.ktor.util.pipeline.PipelinePhase;

public final class SendPipelinePhases extends bl.d_2 {
    public static final PipelinePhase Before = new PipelinePhase("Before");
    public static final PipelinePhase State = new PipelinePhase("State");
    public static final PipelinePhase After = new PipelinePhase("After");
    public final boolean isFinal;

    @Override
    public final boolean d() {
        return this.isFinal;
    }

    public SendPipelinePhases(boolean isFinal) {
        // The three phases are static, so every instance shares them.
        super(Before, State, After);
        this.isFinal = isFinal;
    }
}
