// Stand-in for Compose UI: measure.ContentScale; members as the callers use them.
package measure;

public class ContentScale {
    public ContentScale() {}
    public static Object Crop = null;
}
