// Stand-in for Compose UI: app.material.PaddingValues2; members as the callers use them.
package app.material;

public class PaddingValues2 {
    public PaddingValues2() {}
}
