// Stand-in for a listener of i4.InsetsState (alias i4.Listener): keeps the insets it was given and refreshes on change.
package i4;

public class Listener {
    public x3.Insets insets = x3.Insets.NONE;
    public x3.Insets stableInsets = x3.Insets.NONE;
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
