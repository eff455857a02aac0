// Stand-in for a Media3 component holding its handler (k) and target (j) (R8 name xa.b_2).
package xa;

public class b_2 {
    public Object j;
    public Object k;
}
