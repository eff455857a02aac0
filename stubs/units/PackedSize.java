// Stand-in for androidx.compose.ui.unit.IntSize (readable alias units.PackedSize of n3.l_2): width in the high 32 bits, height in the low ones.
package units;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
