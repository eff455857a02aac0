// Stand-in for Compose UI: measure.ContentScales; members as the callers use them.
package measure;

public class ContentScales {
    public ContentScales() {}
    public static Object Crop = null;
    public static measure.ContentScale FILL = new measure.ContentScale();
    public static Object crop = null;
}
