// Stand-in for Compose UI: layout.InnerPadding; members as the callers use them.
package layout;

public class InnerPadding extends layout.PaddingValues {
    public InnerPadding() {}
}
