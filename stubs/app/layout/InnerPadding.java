// Stand-in for Compose UI: app.layout.InnerPadding; members as the callers use them.
package app.layout;

public class InnerPadding {
    public InnerPadding() {}
}
