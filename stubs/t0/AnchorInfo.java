// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo: b = the offset in the text.
package t0;

public class AnchorInfo {
    public int b;

    public AnchorInfo() {}
}
