// Stand-in for Compose UI: material.Color; members as the callers use them.
package material;

public class Color {
    public Color() {}
    public long value = 0;
}
