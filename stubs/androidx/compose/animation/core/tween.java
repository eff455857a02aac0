// Stand-in for Compose UI: androidx.compose.animation.core.tween; members as the callers use them.
package androidx.compose.animation.core;

public class tween {
    public tween() {}
}
