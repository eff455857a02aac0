// Stand-in for Compose UI: vector.PathClose; members as the callers use them.
package vector;

public class PathClose {
    public PathClose() {}
    public static Object instance = null;
}
