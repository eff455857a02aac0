// Stand-in for the video transcoder's Decoder step (R8 name cb.a_2); compile only (the stand-in transcoder copies the file).
package cb;

public class a_2 extends app.pipeline.PlainStep {
    public final android.media.MediaFormat format;

    public a_2(android.media.MediaFormat format) {
        super("Decoder");
        this.format = format;
    }
}
