// Stand-in for okhttp3.internal.connection.ExchangeFinder (R8 name dd.g_2): d = find, g = routePlanner. The app's calls go through the real okhttp3 client (zc.u_2), so this chain is never driven.
package dd;

public interface g_2 {
    o_2 d();

    q_2 g();
}
