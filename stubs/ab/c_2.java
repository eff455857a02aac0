// Stand-in for the video transcoder's AudioEngine step (R8 name ab.c_2); compile only (the stand-in transcoder copies the file).
package ab;

public class c_2 extends app.pipeline.PlainStep {
    public final ob.a_2 stretcher;
    public final jb.a_2 resampler;
    public final android.media.MediaFormat format;

    public c_2(ob.a_2 stretcher, jb.a_2 resampler, android.media.MediaFormat format) {
        super("AudioEngine");
        this.stretcher = stretcher;
        this.resampler = resampler;
        this.format = format;
    }
}
