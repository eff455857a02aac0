// Stand-in for the video transcoder's decoder timer state (R8 name za.i): o = the last output timestamp, k = its logger.
package za;

public class i {
    public long o = -1L;
    public c5.a_2 k = new c5.a_2(1, "DecoderTimer");
}
