// Stand-in for R8 name f.a_2: a callback argument its callers only check the type of.
package f;

public class a_2 {
    public a_2() {}
}
