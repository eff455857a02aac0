// Stand-in for Compose UI: app.layout.VerticalArrangement; members as the callers use them.
package app.layout;

public class VerticalArrangement {
    public VerticalArrangement() {}
}
