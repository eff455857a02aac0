// Stand-in for the video transcoder's step result (alias app.pipeline.StepResult): the state handed on, or wait.
package app.pipeline;

public class StepResult {
    public static final StepResult WAIT = new StepResult(null);
    public final StepState state;

    public StepResult(StepState state) {
        this.state = state;
    }
}
