// Stand-in for Compose UI: z.PaddingValues; members as the callers use them.
package z;

public class PaddingValues {
    public PaddingValues() {}
}
