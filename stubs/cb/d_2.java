// Stand-in for the video transcoder's DecoderTimer step (R8 name cb.d_2); compile only (the stand-in transcoder copies the file).
package cb;

public class d_2 extends app.pipeline.PlainStep {
    public final ya.c_2 type;
    public final za.i timer;

    public d_2(ya.c_2 type, za.i timer) {
        super("DecoderTimer");
        this.type = type;
        this.timer = timer;
    }
}
