// Stand-in for Compose UI: app.padding.PaddingValues; members as the callers use them.
package app.padding;

public class PaddingValues {
    public PaddingValues() {}
    public float startPadding(Object layoutDirection) { return 0f; }
    public float endPadding(Object layoutDirection) { return 0f; }
}
