// Stand-in for Compose UI: app.graphicscore.Shadow; members as the callers use them.
package app.graphicscore;

public class Shadow {
    public Shadow() {}
    public static Shadow NONE = new Shadow();
}
