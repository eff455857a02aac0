// Stand-in for androidx.compose.ui.geometry.Size (readable alias app.units.PackedSize of units.PackedSize).
package app.units;

public class PackedSize extends units.PackedSize {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
