// Stand-in for Compose UI: material.TopBarDefaults; members as the callers use them.
package material;

public class TopBarDefaults {
    public TopBarDefaults() {}
    public static material.TopBarColors colors(Object a0, Object a1) { return new material.TopBarColors(); }
}
