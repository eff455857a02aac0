// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name z.PaddingValues (between layout.InnerPadding and z.i1_2 in the one chain of its names).
package z;

public class PaddingValues extends layout.InnerPadding {
    public PaddingValues() {}
}
