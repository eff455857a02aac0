// Stand-in for Compose UI: app.measure.ScaleModes; members as the callers use them.
package app.measure;

public class ScaleModes {
    public ScaleModes() {}
    public static Object crop = null;
    public static Object fillWidth = null;
}
