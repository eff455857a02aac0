// Stand-in for Compose UI: d0.t_2; members as the callers use them.
package d0;

public interface t_2 {
}
