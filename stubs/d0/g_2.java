// Stand-in for androidx.compose.foundation.lazy.layout DefaultLazyKey (R8 name d0.g_2): the key of an item without its own, made from its index.
package d0;

public final class g_2 {
    public final int a;

    public g_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
