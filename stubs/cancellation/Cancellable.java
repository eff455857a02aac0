// Stand-in for the video transcoder's per-track time interpolation (readable alias cancellation.Cancellable): the interpolator and the track index; compile only.
package cancellation;

public class Cancellable {
    public final transform.Transformer transformer;
    public final providers.IndexedProvider index;

    public Cancellable(transform.Transformer transformer, providers.IndexedProvider index) {
        this.transformer = transformer;
        this.index = index;
    }
}
