// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (R8 name z0.i): a plain object; the plain renderer has no drag, so nothing is pulled.
package z0;

public class i {
    public i() {}

    /** distanceFraction: how far the indicator is pulled (never, here). */
    public float a() {
        return 0f;
    }
}
