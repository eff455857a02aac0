// Stand-in for the video transcoder's Writer step (R8 name db.f_2); compile only (the stand-in transcoder copies the file).
package db;

import app.pipeline.PipelineStep;
import app.pipeline.StepChannel;
import app.pipeline.StepResult;
import app.pipeline.StepState;

public class f_2 extends PipelineStep {
    public final l7.i sink;
    public final ya.c_2 type;

    public f_2(l7.i sink, ya.c_2 type) {
        super("Writer");
        this.sink = sink;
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
