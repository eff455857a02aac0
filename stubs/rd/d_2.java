// Stand-in for okio's blackhole sink (R8 name rd.d_2): holds the real one.
package rd;

public final class d_2 {
    public final okio.Sink real = okio.Okio.blackhole();
}
