// Stand-in for Compose UI: androidx.compose.animation.core.tween; members as the callers use them.
package androidx.compose.animation.core;

public class tween {
    public int durationMillis;
    public int delayMillis;
    public Object easing;
    public tween() {}
    /** tween(durationMillis, delayMillis, easing). */
    public tween(int durationMillis, int delayMillis, Object easing) { this.durationMillis = durationMillis; this.delayMillis = delayMillis; this.easing = easing; }
}
