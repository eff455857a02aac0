// Stand-in for a MediaCodecUtil decoder-ranking function (alias o5.Matcher2).
package o5;

public interface Matcher2 {
    int match(Object decoderInfo);
}
