// Stand-in for a drag or scroll delta event (R8 name v.s_2): a = the packed offset, b = reversed.
package v;

public class s_2 {
    public long a;
    public boolean b;

    public s_2() {}
}
