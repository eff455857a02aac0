// Stand-in for Compose UI: b3.UrlLink; members as the callers use them.
package b3;

public class UrlLink {
    public UrlLink() {}
}
