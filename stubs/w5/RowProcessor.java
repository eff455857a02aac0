// Stand-in for DefaultTrackSelector.TrackInfo.Factory (alias w5.RowProcessor).
package w5;

public interface RowProcessor {
    n9.ItemList createItems(int rendererIndex, y4.RowGroup group, int[] formatSupport);
}
