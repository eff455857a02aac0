// Stand-in for the video transcoder's engine as its pipeline factory reads it (readable alias soltadex.LambdaSlot; a Scheduler): its logger, track sources and tracks, interpolator, codecs and audio steps; compile only (the stand-in transcoder copies the file).
package soltadex;

import java.util.List;

public class LambdaSlot extends Scheduler {
    public Logger logger = new Logger();
    public TrackSourceFactory trackSourceFactory;
    public TrackProvider trackProvider;
    public transform.Transformer transformer;
    public sources.CodecSet codecs;
    public stretch.AudioStretcher audioStretcher;
    public resampling.AudioResampler audioResampler;

    /** The transcoder's Logger: log(level, throwable, message). */
    public static class Logger {
        public void log(int level, Throwable error, String message) {
        }
    }

    public interface TrackSourceFactory {
        sources.TrackSource create(types.TrackKind kind, int index);
    }

    public interface TrackProvider {
        List getTracks(types.TrackKind kind);
    }
}
