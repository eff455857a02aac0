// Stand-in for Compose UI: material.BorderStroke; members as the callers use them.
package material;

public class BorderStroke {
    public BorderStroke() {}
    public long primary = 0;
}
