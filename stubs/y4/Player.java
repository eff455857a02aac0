// Stand-in for androidx.media3.common.Format as the codec matcher reads it (alias y4.Player; mimeType = sampleMimeType).
package y4;

public class Player {
    public String mimeType;
    public String codecs;
}
