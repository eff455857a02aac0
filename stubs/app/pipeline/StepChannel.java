// Stand-in for the video transcoder's pipeline Channel (alias app.pipeline.StepChannel): what a step hands its output to.
package app.pipeline;

public interface StepChannel {
}
