// Stand-in for Compose UI: scale.ContentScales; members as the callers use them.
package scale;

public class ContentScales {
    public ContentScales() {}
    public static Object crop = null;
}
