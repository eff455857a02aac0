// Stand-in for a Media3 renderer made from a codec factory (R8 name n5.g_2).
package n5;

public class g_2 extends f5.a_2 {
    public g_2(Object codecFactory) {
    }
}
