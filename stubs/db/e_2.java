// Stand-in for the video transcoder's PassThroughTimer step (R8 name db.e_2); compile only (the stand-in transcoder copies the file).
package db;

import app.pipeline.PipelineStep;
import app.pipeline.StepChannel;
import app.pipeline.StepResult;
import app.pipeline.StepState;

public class e_2 extends PipelineStep {
    public final ya.c_2 type;
    public final za.i timer;

    public e_2(ya.c_2 type, za.i timer) {
        super("PassThroughTimer");
        this.type = type;
        this.timer = timer;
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
