// Stand-in for Compose UI: z.p1_2; members as the callers use them.
package z;

public interface p1_2 {
}
