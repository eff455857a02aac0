// Stand-in for Compose UI: i0.KeyMappings; members as the callers use them.
package i0;

public class KeyMappings {
    public KeyMappings() {}
    public static i0.KeyMappings DEFAULT = new i0.KeyMappings();
    public Object map(Object a0) { return null; }
}
