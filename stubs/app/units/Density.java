// Stand-in for Compose UI: app.units.Density; members as the callers use them.
package app.units;

public class Density {
    public Density() {}
}
