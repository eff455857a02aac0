// Stand-in for Compose UI: b3.UrlLink; members as the callers use them.
package b3;

public class UrlLink extends b3.LinkAnnotation {
    public UrlLink() {}
    public String url = null;
}
