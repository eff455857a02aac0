/*
 * An ordered list of pipeline steps. append returns a new StepChain instead of changing this one's
 * field.
 */
package app.pipeline;

import java.util.List;

public final class StepChain {
    public final List steps;

    public StepChain(List list) {
        fc.k_2.f(list, "steps");
        this.steps = list;
    }

    public final StepChain append(PipelineStep pipelineStep) {
        return new StepChain(sb.l_2.i0(this.steps, pipelineStep));
    }
}
