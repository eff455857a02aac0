// Stand-in for a Compose foundation key-equivalence callback (R8 name d3.d_2): h trims a set by key, k compares two items by key.
package d3;

public interface d_2 {
    void h(o.x0_2 values);

    boolean k(Object a, Object b);
}
