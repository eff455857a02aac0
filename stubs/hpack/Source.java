// Stand-in for okio.Source (readable alias hpack.Source of rd.h0_2).
package hpack;

public interface Source extends rd.h0_2 {
}
