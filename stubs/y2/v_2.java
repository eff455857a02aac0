// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name y2.v_2): the property keys.
package y2;

public class v_2 {
    /** ContentDescription */
    public static final Object L = "contentDescription";
    /** TraversalIndex */
    public static final Object t = "traversalIndex";
}
