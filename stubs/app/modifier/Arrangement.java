// Stand-in for Compose UI: app.modifier.Arrangement; members as the callers use them.
package app.modifier;

public class Arrangement {
    public Arrangement() {}
    public static app.modifier.Arrangement INSTANCE = new app.modifier.Arrangement();
}
