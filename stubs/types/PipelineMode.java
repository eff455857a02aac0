// Stand-in for the video transcoder's TrackStatus (readable alias types.PipelineMode): absent, removed, passed through or transcoded.
package types;

public enum PipelineMode {
    ABSENT,
    REMOVING,
    PASS_THROUGH,
    COMPRESSING
}
