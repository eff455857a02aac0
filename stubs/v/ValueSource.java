// Stand-in for Compose UI: v.ValueSource (an animation's value source); no member is called.
package v;

public class ValueSource {
}
