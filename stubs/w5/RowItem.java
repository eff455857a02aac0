// Stand-in for a DefaultTrackSelector track info (alias w5.RowItem): one format of a group with its support flags.
package w5;

public class RowItem {
    public final int rendererIndex;
    public final y4.RowGroup group;
    public final int trackIndex;
    public final RowContext parameters;
    public final int formatSupport;

    public RowItem(int rendererIndex, y4.RowGroup group, int trackIndex, RowContext parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
