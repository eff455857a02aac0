// Stand-in for Compose UI: x1.g0_2; members as the callers use them.
package x1;

public interface g0_2 {
}
