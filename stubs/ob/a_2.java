// Stand-in for the video transcoder's AudioStretcher (R8 name ob.a_2).
package ob;

public interface a_2 {
}
