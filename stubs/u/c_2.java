// Stand-in for a Compose material scope/state u.c_2 (the callers read its colour c); members as the callers use them.
package u;

public class c_2 {
    public long c;
}
