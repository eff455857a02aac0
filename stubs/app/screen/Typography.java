// Stand-in for Compose UI: app.screen.Typography; members as the callers use them.
package app.screen;

public class Typography {
    public Typography() {}
    public static Object bodyStyle = null;
    public static Object buttonContent = null;
    public static Object content = null;
}
