// Stand-in for Compose UI: androidx.compose.animation.core.RepeatMode; members as the callers use them.
package androidx.compose.animation.core;

public enum RepeatMode {
    Restart,
    Reverse
}
