// Stand-in for Compose UI: app.material.Scaffold; members as the callers use them.
package app.material;

public class Scaffold {
    public Scaffold() {}
}
