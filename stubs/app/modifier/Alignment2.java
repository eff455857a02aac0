// Stand-in for Compose UI: app.modifier.Alignment2; members as the callers use them.
package app.modifier;

public class Alignment2 {
    public Alignment2() {}
}
