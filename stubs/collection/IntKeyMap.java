// Stand-in for androidx.collection.IntObjectMap/IntSet (alias collection.IntKeyMap): keys and control bytes; compile only.
package collection;

public class IntKeyMap {
    public int[] keys = new int[0];
    public long[] metadata = new long[0];

    public boolean containsKey(int key) {
        for (int k : keys) {
            if (k == key) return true;
        }
        return false;
    }
}
