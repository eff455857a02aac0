// Stand-in for the video transcoder's TimeInterpolator (readable alias transform.Transformer); no member is called.
package transform;

public interface Transformer {
}
