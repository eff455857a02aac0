// Stand-in for Compose UI: b0.MainActivity; members as the callers use them.
package b0;

public class MainActivity {
    public MainActivity() {}
    public Object setTheme(int a0) { return null; }
}
