// Stand-in for the video transcoder's Codecs (readable alias sources.CodecSet of za.f_2).
package sources;

public class CodecSet extends za.f_2 {
}
