// Stand-in for Compose UI: measure.LayoutPolicy; members as the callers use them.
package measure;

public interface LayoutPolicy {
}
