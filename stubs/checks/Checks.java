// Stand-in for kotlin.jvm.internal.Intrinsics (alias of fc.k_2).
package checks;

public class Checks extends fc.k_2 {
    protected Checks() {
    }
}
