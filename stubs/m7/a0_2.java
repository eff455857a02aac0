// Stand-in for androidx.navigation NavOptions / its builder (R8 name m7.a0_2): enter and exit animation ids among others.
package m7;

public class a0_2 {
    public int e = -1;
    public int f = -1;
}
