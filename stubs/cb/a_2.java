// Stand-in for the video transcoder's Decoder step (R8 name cb.a_2); compile only (the stand-in transcoder copies the file).
package cb;

import app.pipeline.PipelineStep;
import app.pipeline.StepChannel;
import app.pipeline.StepResult;
import app.pipeline.StepState;

public class a_2 extends PipelineStep {
    public final android.media.MediaFormat format;

    public a_2(android.media.MediaFormat format) {
        super("Decoder");
        this.format = format;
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
