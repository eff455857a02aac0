// Stand-in for an OkHttp connection (R8 name a6.c_2): n = its socket's streams.
package a6;

public class c_2 {
    public Object n;

    /** As coil's DiskLruCache.Editor (b0.e0_2.k): l = its entry, b = complete(success); the plain image loader stores nothing. */
    public Object l;

    public void b(boolean success) {
    }
}
