// Stand-in for androidx.collection.MutableScatterSet seen through its element chain (R8 name o.x0_2): l = the chain, remove.
package o;

public class x0_2 {
    public Object l = new h0_2();

    public boolean remove(Object element) {
        return false;
    }
}
