// Stand-in for the video transcoder's Pipeline.build(name, debug label, steps) (readable alias pipeline.PipelineBuilder): the named pipeline with its step factory; compile only (the stand-in transcoder copies the file).
package pipeline;

public class PipelineBuilder {
    public final String name;
    public final String label;
    public final Object steps;

    public PipelineBuilder(String name, String label, Object steps) {
        this.name = name;
        this.label = label;
        this.steps = steps;
    }

    public static PipelineBuilder build(String name, String label, Object steps) {
        return new PipelineBuilder(name, label, steps);
    }
}
