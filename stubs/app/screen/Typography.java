// Stand-in for Compose UI: app.screen.Typography; members as the callers use them.
package app.screen;

public class Typography {
    public Typography() {}
    public static Object bodyStyle = null;
    public static app.lambda.ComposableLambda buttonContent = null;
    public static app.runtime.ComposableLambda content = null;
}
