// Stand-in for Compose UI: app.modifier.BiasAlignment; members as the callers use them.
package app.modifier;

public class BiasAlignment {
    public BiasAlignment() {}
}
