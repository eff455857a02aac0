// Stand-in for androidx.compose.ui.semantics.SemanticsActions keys (readable alias).
package app.semantics;

public class SemanticsKeys {
    public static final Object ACTION = "action";
}
