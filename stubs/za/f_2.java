// Stand-in for the video transcoder's Codecs (R8 name za.f_2): the encoders per track type.
package za;

public class f_2 {
}
