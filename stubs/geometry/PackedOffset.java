// Stand-in for Compose UI's Offset value class boxed (readable name geometry.PackedOffset): x and y packed in one long.
package geometry;

public class PackedOffset {
    public long value;
}
