// Stand-in for the text toolbar's request (R8 name p0.d_2): compile only.
package p0;

public class d_2 {
    public d_2() {}
}
