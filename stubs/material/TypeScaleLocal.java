// Stand-in for Compose UI: material.TypeScaleLocal; members as the callers use them.
package material;

public class TypeScaleLocal {
    public TypeScaleLocal() {}
    public static Object CURRENT = null;
}
