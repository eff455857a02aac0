// Stand-in for Compose UI: app.layout.ArrangementSpacing; members as the callers use them.
package app.layout;

public class ArrangementSpacing {
    public ArrangementSpacing() {}
}
