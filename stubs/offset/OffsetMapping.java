// Stand-in for Compose UI's OffsetMapping (readable name offset.OffsetMapping): the identity mapping.
package offset;

public class OffsetMapping {
    public int mapOffset(int offset) {
        return offset;
    }
}
