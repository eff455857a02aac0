// Stand-in for Compose UI: layout.PaddingValues; members as the callers use them.
package layout;

public class PaddingValues {
    public PaddingValues() {}
    public PaddingValues(float a0, float a1, float a2, float a3) {}
}
