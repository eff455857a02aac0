// Stand-in for Compose UI: d0.r_2; members as the callers use them.
package d0;

public interface r_2 {
}
