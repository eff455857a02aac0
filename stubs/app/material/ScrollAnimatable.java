// Stand-in for androidx.compose.animation.core.Animatable of a float (readable alias); the plain renderer does not animate, so a target is reached at once.
package app.material;

public class ScrollAnimatable {
    public float value;
    public boolean running;
}
