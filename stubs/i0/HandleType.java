// Stand-in for Compose UI: i0.HandleType; members as the callers use them.
package i0;

public class HandleType {
    public HandleType() {}
    public static i0.HandleType Cursor = new i0.HandleType();
}
