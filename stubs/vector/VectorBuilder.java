// Stand-in for Compose UI: vector.VectorBuilder; members as the callers use them.
package vector;

public class VectorBuilder {
    public VectorBuilder() {}
    public VectorBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public static void addPath(Object a0, Object a1, Object a2) {  }
    public vector.VectorImage build() { return new vector.VectorImage(); }
}
