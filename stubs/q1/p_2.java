// Stand-in for Compose UI: q1.p_2; members as the callers use them.
package q1;

public interface p_2 {
}
