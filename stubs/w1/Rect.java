// Stand-in for Compose UI: w1.Rect; members as the callers use them.
package w1;

public class Rect {
    public Rect() {}
    public Rect(float a0, float a1, float a2, float a3) {}
    public static Object Zero = null;
    public float bottom = 0;
    public float left = 0;
    public float right = 0;
    public float top = 0;
}
