// Stand-in for Compose UI: arrange.ArrangementSpacing; members as the callers use them.
package arrange;

public class ArrangementSpacing {
    public ArrangementSpacing() {}
}
