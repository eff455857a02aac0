// Stand-in for androidx.media3.exoplayer.DecoderCounters' frame totals (alias f5.Totals).
package f5;

public class Totals {
    public int droppedCount;
    public int renderedCount;
}
