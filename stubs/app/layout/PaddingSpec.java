// Stand-in for Compose UI: app.layout.PaddingSpec; members as the callers use them.
package app.layout;

public class PaddingSpec extends app.layout.PaddingValues {
    public PaddingSpec() {}
}
