// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name a9.b_2).
package a9;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }
}
