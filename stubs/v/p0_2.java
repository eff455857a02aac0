// Stand-in for Compose UI: v.p0_2 (a draggable node); T = its orientation.
package v;

public class p0_2 {
    public j1_2 T = j1_2.Vertical;

    public p0_2() {}
}
