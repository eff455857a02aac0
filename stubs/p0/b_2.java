// Stand-in for a Compose UI load request (R8 name p0.b_2): b = its completion (b.a() suspends until it completes).
package p0;

public class b_2 {
    public final n0.f_2.Await b = new n0.f_2.Await();

    public b_2() {}
}
