// Stand-in for okhttp3.CertificatePinner (R8 name zc.f_2): b is its certificate chain cleaner.
package zc;

public final class f_2 {
    public hc.a_2 b;
}
