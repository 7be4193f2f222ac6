/*
 * Phase set with Receive, Parse, Transform, State and After, passed to the superclass in that
 * order, where d() reports the isFinal flag given at construction.
 */
package http.response;

import io.ktor.util.pipeline.PipelinePhase;

public final class ReceivePipelinePhases extends bl.d_2 {
    /**
     * Static Companion built from wg.b_2 with arguments 16 and 0.
     */
    public static final wg.b_2 Companion = new wg.b_2(16, 0);
    public static final PipelinePhase Receive = new PipelinePhase("Receive");
    public static final PipelinePhase Parse = new PipelinePhase("Parse");
    public static final PipelinePhase Transform = new PipelinePhase("Transform");
    public static final PipelinePhase State = new PipelinePhase("State");
    public static final PipelinePhase After = new PipelinePhase("After");
    public final boolean isFinal;

    @Override
    public final boolean d() {
        return this.isFinal;
    }

    public ReceivePipelinePhases(boolean isFinal) {
        // All instances share the same five static phase objects; only isFinal differs.
        super(Receive, Parse, Transform, State, After);
        this.isFinal = isFinal;
    }
}
