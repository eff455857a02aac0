// Stand-in for the video transcoder's AudioStretcher (readable alias of ob.a_2).
package stretch;

public interface AudioStretcher extends ob.a_2 {
}
