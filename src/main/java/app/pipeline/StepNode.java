/*
 * Pairs a pipeline step with its own queue and, once StepLinker runs, the next node's queue, plus
 * cancel, done and retry state.
 */
package app.pipeline;

import sb.j_2;

public final class StepNode {
    public boolean cancelled;
    public boolean done;

    public int retries;
    public j_2 nextQueue;
    public final String name;

    public final j_2 queue;
    public final PipelineStep owner;

    public StepNode(PipelineStep pipelineStep, String name) {
        fc.k_2.f(name, "name");
        this.owner = pipelineStep;
        this.name = name;
        this.queue = new j_2();
    }
}
