// Stand-in for Compose UI: app.rounding.SliderComposable; members as the callers use them.
package app.rounding;

public class SliderComposable {
    public SliderComposable() {}
    /** roundToInt. */ public static int toDp(float a0) { return Math.round(a0); }
}
