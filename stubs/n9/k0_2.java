// Stand-in for Guava ImmutableMap.Builder.DuplicateKey (R8 name n9.k0_2): a = the exception to throw.
package n9;

public class k0_2 {
    public final Object key;
    public final Object value1;
    public final Object value2;

    public k0_2(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException a() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
