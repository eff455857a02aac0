// Merged holder (R8 class b3.q_2): Compose UI members (l, m, n, o as the callers use them) and OkHttp's Request.Builder (network: I(url), x(name, value) header, the headers in n as ab.g_2; g5.e_2 builds the request).
package b3;

public class q_2 {
    public q_2() {}
    public q_2(int a0) {}
    public Object l = null;
    public Object m = null;
    public Object n = null;
    public Object o = null;
    public Object url = null;
    public Object I(String a0) { url = a0; return this; }
    public Object x(String a0, Object a1) { ((ab.g_2) headers()).real.set(a0, String.valueOf(a1)); return this; }
    public Object headers() { if (!(n instanceof ab.g_2)) n = new ab.g_2(); return n; }
}
