// Stand-in for okio.BufferedSource (R8 name rd.i).
package rd;

public interface i extends h0_2 {
}
