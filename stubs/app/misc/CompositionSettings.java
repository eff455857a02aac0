// Stand-in for Compose UI: app.misc.CompositionSettings; members as the callers use them.
package app.misc;

public class CompositionSettings {
    public CompositionSettings() {}
    public Object content(Object a0, Object a1, int a2) { return null; }
}
