// Stand-in for the video transcoder's Reader step (R8 name db.b_2); compile only (the stand-in transcoder copies the file).
package db;

import app.pipeline.PipelineStep;
import app.pipeline.StepChannel;
import app.pipeline.StepResult;
import app.pipeline.StepState;

public class b_2 extends PipelineStep {
    public final hb.b_2 source;
    public final ya.c_2 type;

    public b_2(hb.b_2 source, ya.c_2 type) {
        super("Reader");
        this.source = source;
        this.type = type;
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
