// Stand-in for Compose UI: app.rounding.SliderComposable; members as the callers use them.
package app.rounding;

public class SliderComposable {
    public SliderComposable() {}
    public static Object toDp(float a0) { return null; }
}
