// Stand-in for the video transcoder's steps (cb.*, db.*, ab.c_2 extend it with their own fields): each hands its state on unchanged; compile only (the stand-in transcoder copies the file).
package app.pipeline;

public class PlainStep extends PipelineStep {
    public PlainStep(String name) {
        super(name);
    }

    @Override
    public StepResult execute(StepState state) {
        return new StepResult(state);
    }

    @Override
    public StepChannel buildNext() {
        return new StepChannel() {};
    }
}
