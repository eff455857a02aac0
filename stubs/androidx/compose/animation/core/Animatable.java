// Stand-in for Compose UI: androidx.compose.animation.core.Animatable; members as the callers use them.
package androidx.compose.animation.core;

public class Animatable {
    public Animatable() {}
}
