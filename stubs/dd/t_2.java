// Stand-in for okhttp3.internal.connection.RoutePlanner.Plan (R8 name dd.t_2): a = isReady, g = connectTcp, d = connectTlsEtc, e = handleSuccess.
package dd;

public interface t_2 {
    boolean a();

    s_2 g();

    s_2 d();

    o_2 e();
}
