// Stand-in for a material3 CompositionLocal read for a border stroke's tint (readable holder app.material.ComposeKeysLocal); its default is what the callers read it as.
package app.material;

public class ComposeKeysLocal {
    public static final b1.g0_2 current = new b1.g0_2(new BorderStroke(), "LocalBorderStroke");
}
