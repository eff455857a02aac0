// Stand-in for Compose UI: i0.KeyCommand; members as the callers use them.
package i0;

public class KeyCommand {
    public KeyCommand() {}
    public static Object COPY = null;
}
