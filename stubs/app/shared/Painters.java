// Stand-in for Compose UI: app.shared.Painters; members as the callers use them.
package app.shared;

public class Painters {
    public Painters() {}
    public static c2.b_2 resource(int a0, int a1, Object a2) { return plain.Res.painter(a0, a2); }
}
