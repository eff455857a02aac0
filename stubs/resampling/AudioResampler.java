// Stand-in for the video transcoder's AudioResampler (readable alias of jb.a_2).
package resampling;

public interface AudioResampler extends jb.a_2 {
}
