// Stand-in for kotlin.jvm.internal.Intrinsics (alias of fc.k_2).
package fc;

public class CharUtils extends fc.k_2 {
    protected CharUtils() {
    }
}
