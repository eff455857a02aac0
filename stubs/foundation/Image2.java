// Stand-in for Compose UI: foundation.Image2; members as the callers use them.
package foundation;

public class Image2 {
    public Image2() {}
}
