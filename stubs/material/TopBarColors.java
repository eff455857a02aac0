// Stand-in for Compose UI: material.TopBarColors; members as the callers use them.
package material;

public class TopBarColors {
    public TopBarColors() {}
}
