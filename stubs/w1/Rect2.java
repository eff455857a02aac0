// Stand-in for Compose UI: w1.Rect2; members as the callers use them.
package w1;

public class Rect2 {
    public Rect2() {}
}
