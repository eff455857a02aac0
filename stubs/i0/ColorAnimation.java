// Stand-in for Compose UI: i0.ColorAnimation; members as the callers use them.
package i0;

public class ColorAnimation {
    public ColorAnimation() {}
    public ColorAnimation(Object a0, float a1) {}
}
