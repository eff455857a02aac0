// Stand-in for Compose UI: material.TypeScale; members as the callers use them.
package material;

public class TypeScale {
    public TypeScale() {}
    public Object textStyle = null;
}
