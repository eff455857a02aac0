/*
 * Builds a named media pipeline for one track as a five-argument function reference whose receiver
 * supplies the logger, track sources, track lists, transformer, codecs and audio processors.
 * invoke wraps the selected track and a cancellation handle, then picks the pipeline by the mode's
 * ordinal: an empty one, a pass-through, or an audio or video processing pipeline chosen by the
 * track kind.
 */
package soltadex;

import errors.UnsupportedModeException;
import android.media.MediaFormat;
import app.actions.BackgroundTask;
import dispatch.DispatchItem;
import app.pipeline.DeferredAction;
import app.pipeline.DeferredUiAction;
import pipeline.DeferredVideoAction;
import pipeline.PipelineBuilder;
import providers.IndexedProvider;
import functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import runtime.FunctionReference;
import wrappers.TrackWrapper;
import resampling.AudioResampler;
import cancellation.Cancellable;
import transform.Transformer;
import media.Track;
import stretch.AudioStretcher;
import types.PipelineMode;
import types.TrackKind;
import sources.CodecSet;
import sources.TrackSource;

import java.util.List;

public final class PipelineFactory extends FunctionReference implements Function5 {
    public PipelineFactory(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke(Object kindArg, Object indexArg, Object countArg, Object modeArg, Object formatArg) {
        TrackKind trackKind = (TrackKind) kindArg;
        // Index and count arrive boxed as Number and are unboxed to int.
        int trackIndex = ((Number) indexArg).intValue();
        int trackCount = ((Number) countArg).intValue();
        PipelineMode mode = (PipelineMode) modeArg;
        MediaFormat format = (MediaFormat) formatArg;
        Intrinsics.checkNotNullParameter(mode, "p3");
        Intrinsics.checkNotNullParameter(format, "p4");
        // The bound receiver must be a LambdaSlot; any other type throws ClassCastException.
        LambdaSlot lambdaSlot = (LambdaSlot) this.receiver;
        lambdaSlot.logger.log(2, null, "createPipeline(" + trackKind + ", " + trackIndex + ", " + mode + "), format=" + format);
        TrackSource source = lambdaSlot.trackSourceFactory.create(trackKind, trackIndex);
        List tracks = lambdaSlot.trackProvider.getTracks(trackKind);
        // trackIndex must lie within the kind's track list, or get throws.
        Track track = (Track) tracks.get(trackIndex);
        BackgroundTask backgroundTask = new BackgroundTask(7, lambdaSlot, trackKind);
        Intrinsics.checkNotNullParameter(track, "<this>");
        TrackWrapper trackWrapper = new TrackWrapper(track, backgroundTask);
        Transformer transformer = lambdaSlot.transformer;
        // The provider and cancellable pair the transformer with this track's position in the
        // list.
        IndexedProvider indexedProvider = new IndexedProvider(trackIndex, tracks, 2);
        Intrinsics.checkNotNullParameter(transformer, "<this>");
        Cancellable cancellable = new Cancellable(transformer, indexedProvider);
        int ordinal = mode.ordinal();
        // Dispatch follows the declaration order of PipelineMode, so reordering its constants
        // changes which pipeline is built.
        if (ordinal == 0 || ordinal == 1) {
            return PipelineBuilder.build("Empty", null, new DispatchItem(8));
        }
        if (ordinal == 2) {
            return PipelineBuilder.build("PassThrough" + trackKind, null, new DeferredUiAction(trackWrapper, trackKind, source, cancellable, 0));
        }
        if (ordinal != 3) {
            throw new UnsupportedModeException();
        }
        // Labels a track among several, one-based: index 0 of 2 gives "1/2"; a single track gets
        // no label.
        String countLabel = trackCount > 1 ? (trackIndex + 1) + "/" + trackCount : null;
        CodecSet codecSet = lambdaSlot.codecs;
        AudioStretcher audioStretcher = lambdaSlot.audioStretcher;
        AudioResampler audioResampler = lambdaSlot.audioResampler;
        Intrinsics.checkNotNullParameter(codecSet, "codecs");
        Intrinsics.checkNotNullParameter(audioStretcher, "audioStretcher");
        Intrinsics.checkNotNullParameter(audioResampler, "audioResampler");
        // Kind ordinal 0 builds the audio pipeline with stretcher and resampler, and 1 builds the
        // video pipeline; other kinds, like modes past 3, throw UnsupportedModeException.
        int kindOrdinal = trackKind.ordinal();
        if (kindOrdinal == 0) {
            return PipelineBuilder.build("Audio", countLabel, new DeferredAction(trackWrapper, source, audioStretcher, audioResampler, format, codecSet, cancellable, 0));
        } else if (kindOrdinal == 1) {
            return PipelineBuilder.build("Video", countLabel, new DeferredVideoAction(trackWrapper, source, format, codecSet, cancellable, 0));
        } else {
            throw new UnsupportedModeException();
        }
    }
}
