// Stand-in for androidx.collection.MutableIntList-like store made with a capacity (R8 name o.u_2).
package o;

public class u_2 {
    public int[] a;

    public u_2(int capacity) {
        a = new int[capacity];
    }
}
