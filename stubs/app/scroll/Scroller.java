// Stand-in for androidx.compose.foundation.gestures.ScrollScope (readable alias); scrolling only needs to compile, so nothing is consumed.
package app.scroll;

public class Scroller {
    public float consumeDelta(float delta) {
        return 0f;
    }
}
