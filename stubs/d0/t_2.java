// Stand-in for Compose UI: d0.t_2; members as the callers use them.
package d0;

/** A lazy list interval: a = the content type function, getKey = the key function. */
public interface t_2 {
    ec.c_2 a();
    ec.c_2 getKey();
}
