// Stand-in for androidx.compose.ui.geometry.Offset (readable alias; it extends w1.b_2, the R8 name, so one offset passes both casts): x in the high 32 bits, y in the low ones.
package app.units;

public class PackedOffset extends w1.b_2 {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }
}
