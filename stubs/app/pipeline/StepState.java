// Stand-in for the video transcoder's pipeline State (alias app.pipeline.StepState): the value a step receives; eos marks the end.
package app.pipeline;

public class StepState {
    public final Object value;
    public final boolean eos;

    public StepState(Object value, boolean eos) {
        this.value = value;
        this.eos = eos;
    }
}
