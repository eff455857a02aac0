// Stand-in for androidx.media3.common.TrackGroup (alias y4.RowGroup; length = number of formats).
package y4;

public class RowGroup {
    public int length;
    public Player[] formats = new Player[0];
}
