/*
 * Base class for one stage of a step pipeline. Each stage has a name, a lock built from that name,
 * and a downstream channel. StepLinker fills that channel by calling setNext with the next stage's
 * buildNext() result, so getNext only works after linking.
 */
package app.pipeline;

/**
 * 基类：每个步骤都应继承此类
 */
public abstract class PipelineStep {
    public final c5.a_2 lock;

    /** 步骤名称 */
    public final String name;
    public StepChannel queueNext;

    public PipelineStep(String name) {
        this.name = name;
        this.lock = new c5.a_2(1, name);
    }

    /**
     * 可由子类覆盖的钩子，默认为空
     */
    public void onAttach() {}

    /**
     * Never returns null: an unset channel ends in a throw, so call this only after setNext.
     */
    public final StepChannel getNext() {
        StepChannel next = this.queueNext;
        if (next != null) {
            return next;
        }
        fc.k_2.l("next");
        throw null;
    }

    public void setNext(StepChannel next) {
        fc.k_2.f(next, "next");
        this.queueNext = next;
    }

    /**
     * Runs the step against the shared state; each subclass decides the result.
     */
    public abstract StepResult execute(StepState state);

    /**
     * 子类必须提供：返回供上一步连接的通道
     */
    public abstract StepChannel buildNext();
}
