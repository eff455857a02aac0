// Stand-in for the video transcoder's video pipeline step factory (readable alias pipeline.DeferredVideoAction); compile only (the stand-in transcoder copies the file).
package pipeline;

public class DeferredVideoAction implements ec.a_2 {
    public final Object source, trackSource, format, codecs, output;
    public final int kind;

    public DeferredVideoAction(Object source, Object trackSource, Object format, Object codecs, Object output, int kind) {
        this.source = source;
        this.trackSource = trackSource;
        this.format = format;
        this.codecs = codecs;
        this.output = output;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
