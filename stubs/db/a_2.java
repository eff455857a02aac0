// Stand-in for the video transcoder's Bridge step (R8 name db.a_2); compile only (the stand-in transcoder copies the file).
package db;

public class a_2 extends app.pipeline.PlainStep {
    public final android.media.MediaFormat format;

    public a_2(android.media.MediaFormat format) {
        super("Bridge");
        this.format = format;
    }
}
