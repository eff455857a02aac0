// Stand-in for androidx.media3.extractor.text.CuesWithTiming (alias y6.ChunkResult).
package y6;

public class ChunkResult {
    public long startUs;
    public long durationUs;
    public long endUs;
    public java.util.List<Object> items = new java.util.ArrayList<>();
}
