// Stand-in for Compose UI: b3.LinkAnnotation; members as the callers use them.
package b3;

public class LinkAnnotation {
    public LinkAnnotation() {}
}
