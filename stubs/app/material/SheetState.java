// Stand-in for Compose UI: app.material.SheetState (material3 SheetState, R8 name w0.u6_2, which it extends so one object passes both casts); members as the callers use them.
package app.material;

public class SheetState extends w0.u6_2 {
    public SheetState() {}
}
