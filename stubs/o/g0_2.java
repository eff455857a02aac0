// Stand-in for androidx.collection.MutableObjectList (R8 name o.g0_2): b = size.
package o;

public class g0_2 {
    public int b;
}
