// Stand-in for Compose foundation's scrollable state delegate (readable name foundation.ScrollDelegate); compile only.
package foundation;

public class ScrollDelegate {
    public interface Scope {
        float scrollBy(float delta);
    }

    public Scope scrollScope = delta -> delta;
}
