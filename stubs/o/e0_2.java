// Stand-in for androidx.collection.MutableObjectFloatMap (R8 name o.e0_2): b = the index of a key (-1 when absent), c = the values by index, d = set.
package o;

public class e0_2 {
    private final java.util.List<Object> keys = new java.util.ArrayList<>();
    public float[] c = new float[0];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
