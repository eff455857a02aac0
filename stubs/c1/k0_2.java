// Stand-in for Compose UI: c1.k0_2; members as the callers use them.
package c1;

public interface k0_2 {
    /** The items of a group, by its key. */
    java.util.List e(Integer a0);
}
