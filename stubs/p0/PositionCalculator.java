// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (readable alias p0.PositionCalculator): a layout's position in another, as a packed offset; compile only.
package p0;

public class PositionCalculator {
    public long positionIn(o2.LayoutCoords coordinates) {
        return 0L;
    }
}
