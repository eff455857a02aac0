// Stand-in for Compose UI: refresh.ListState; members as the callers use them.
package refresh;

public class ListState {
    public ListState() {}
}
