// Stand-in for coil.size.Size (readable alias q8.ScaleMode): width and height as dimensions (an Integer of pixels), or ORIGINAL.
package q8;

public class ScaleMode {
    public static final ScaleMode ORIGINAL = new ScaleMode(null, null);
    public final Object width;
    public final Object height;

    public ScaleMode(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
