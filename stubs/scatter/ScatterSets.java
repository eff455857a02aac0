// Stand-in for androidx.collection's empty ScatterSet (readable name scatter.ScatterSets).
package scatter;

public class ScatterSets {
    public static final MutableHashSet EMPTY = new MutableHashSet();
}
