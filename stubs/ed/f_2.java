// Stand-in for an OkHttp socket holder (R8 name ed.f_2): e = its source/sink pair.
package ed;

public class f_2 {
    public rd.g0_2 streams;

    public rd.g0_2 e() {
        return streams;
    }
}
