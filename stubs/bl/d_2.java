package bl;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

/**
 * Stands in for Ktor's Pipeline under its shortened name: d is developmentMode.
 */
public class d_2 extends Pipeline<Object, Object> {
    public d_2(PipelinePhase... phases) {
        super(phases);
    }

    public boolean d() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
