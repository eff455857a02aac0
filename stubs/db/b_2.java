// Stand-in for the video transcoder's Reader step (R8 name db.b_2); compile only (the stand-in transcoder copies the file).
package db;

public class b_2 extends app.pipeline.PlainStep {
    public final hb.b_2 source;
    public final ya.c_2 type;

    public b_2(hb.b_2 source, ya.c_2 type) {
        super("Reader");
        this.source = source;
        this.type = type;
    }
}
