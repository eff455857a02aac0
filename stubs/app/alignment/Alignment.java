// Stand-in for Compose UI: app.alignment.Alignment; members as the callers use them.
package app.alignment;

public class Alignment {
    public Alignment() {}
}
