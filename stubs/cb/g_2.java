// Stand-in for the video transcoder's Encoder step (R8 name cb.g_2); compile only (the stand-in transcoder copies the file).
package cb;

public class g_2 extends app.pipeline.PlainStep {
    public final za.f_2 codecs;
    public final ya.c_2 type;

    public g_2(za.f_2 codecs, ya.c_2 type) {
        super("Encoder");
        this.codecs = codecs;
        this.type = type;
    }
}
