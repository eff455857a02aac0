// Stand-in for Compose UI: androidx.compose.animation.core.AnimationVector1D; members as the callers use them.
package androidx.compose.animation.core;

public class AnimationVector1D {
    public AnimationVector1D() {}
}
