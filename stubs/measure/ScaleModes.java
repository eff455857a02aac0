// Stand-in for Compose UI: measure.ScaleModes; members as the callers use them.
package measure;

public class ScaleModes {
    public ScaleModes() {}
    public static Object CROP = null;
}
