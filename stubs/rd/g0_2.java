// Stand-in for an okio sink/source pair (R8 name rd.g0_2): l = sink, n = source.
package rd;

public interface g0_2 {
    f0_2 l();

    h0_2 n();
}
