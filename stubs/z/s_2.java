// Stand-in for Compose UI: z.s_2; members as the callers use them.
package z;

public interface s_2 {
}
