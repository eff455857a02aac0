// Stand-in for Compose UI: app.material.SheetState; members as the callers use them.
package app.material;

public class SheetState {
    public SheetState() {}
}
