// Stand-in for androidx.collection.MutableIntObjectMap (R8 name o.y_2).
package o;

public class y_2 {
}
