// Stand-in for Compose UI: z1.h_2; members as the callers use them.
package z1;

public class h_2 {
    public h_2() {}
    public float width;
    /** Stroke(width, miter, cap, join, mask). */
    public h_2(float width, float miter, int cap, int join, int mask) { this.width = width; }
}
