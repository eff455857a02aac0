// Stand-in for Compose UI's text-selection rectangle comparison (readable name compare.RectComparison): its mode.
package compare;

public class RectComparison {
    public int mode;
}
