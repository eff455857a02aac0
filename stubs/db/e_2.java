// Stand-in for the video transcoder's PassThroughTimer step (R8 name db.e_2); compile only (the stand-in transcoder copies the file).
package db;

public class e_2 extends app.pipeline.PlainStep {
    public final ya.c_2 type;
    public final za.i timer;

    public e_2(ya.c_2 type, za.i timer) {
        super("PassThroughTimer");
        this.type = type;
        this.timer = timer;
    }
}
