// Stand-in for Compose UI: layout.VerticalArrangement; members as the callers use them.
package layout;

public class VerticalArrangement {
    public VerticalArrangement() {}
}
