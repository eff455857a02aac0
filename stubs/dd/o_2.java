// Stand-in for okhttp3.internal.connection.RealConnection (R8 name dd.o_2).
package dd;

public class o_2 {
}
