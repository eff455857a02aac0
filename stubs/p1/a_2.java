// Stand-in for a composition's source path (R8 name p1.a_2): the list of group records from the root; compile only.
package p1;

public class a_2 {
    public final java.util.List a;

    public a_2(java.util.List a) {
        this.a = a;
    }
}
