// Stand-in for Compose UI: app.layout.PaddingValues; members as the callers use them.
package app.layout;

public class PaddingValues {
    public PaddingValues() {}
}
