// Stand-in for Compose UI: androidx.compose.animation.core.infiniteRepeatable; members as the callers use them.
package androidx.compose.animation.core;

public class infiniteRepeatable {
    public infiniteRepeatable() {}
}
