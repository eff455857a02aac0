// Stand-in for the video transcoder's Writer step (R8 name db.f_2); compile only (the stand-in transcoder copies the file).
package db;

public class f_2 extends app.pipeline.PlainStep {
    public final l7.i sink;
    public final ya.c_2 type;

    public f_2(l7.i sink, ya.c_2 type) {
        super("Writer");
        this.sink = sink;
        this.type = type;
    }
}
