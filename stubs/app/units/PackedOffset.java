// Stand-in for androidx.compose.ui.geometry.Offset (readable alias): x in the high 32 bits, y in the low ones.
package app.units;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
