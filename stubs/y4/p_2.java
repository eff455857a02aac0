// Stand-in for androidx.media3.common.Format (R8 name y4.p_2): n = sampleMimeType, k = codecs, F = channelCount, G = sampleRate.
package y4;

public class p_2 {
    public String k;
    public String n;
    public int F = -1;
    public int G = -1;
}
