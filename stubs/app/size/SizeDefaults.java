// Stand-in for Compose UI: app.size.SizeDefaults; members as the callers use them.
package app.size;

public class SizeDefaults {
    public SizeDefaults() {}
    public static app.size.SizeDefaults DEFAULT = new app.size.SizeDefaults();
}
