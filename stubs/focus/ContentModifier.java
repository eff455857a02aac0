// Stand-in for Compose UI: focus.ContentModifier; members as the callers use them.
package focus;

public class ContentModifier {
    public ContentModifier() {}
}
