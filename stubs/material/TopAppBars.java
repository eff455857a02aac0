// Stand-in for Compose UI: material.TopAppBars; members as the callers use them.
package material;

public class TopAppBars {
    public TopAppBars() {}
}
