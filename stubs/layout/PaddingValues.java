// Stand-in for Compose UI: layout.PaddingValues (below app.layout.InnerPadding in the one chain of PaddingValues' names); members as the callers use them.
package layout;

public class PaddingValues extends app.layout.InnerPadding {
    public PaddingValues() {}
    public PaddingValues(float a0, float a1, float a2, float a3) {}
}
