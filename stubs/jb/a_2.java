// Stand-in for the video transcoder's AudioResampler (R8 name jb.a_2).
package jb;

public interface a_2 {
}
