// Stand-in for Compose UI: androidx.compose.animation.core.infiniteRepeatable; members as the callers use them.
package androidx.compose.animation.core;

public class infiniteRepeatable {
    public Object animation;
    public RepeatMode repeatMode;
    public infiniteRepeatable() {}
    /** infiniteRepeatable(animation, repeatMode). */
    public infiniteRepeatable(Object animation, RepeatMode repeatMode) { this.animation = animation; this.repeatMode = repeatMode; }
}
