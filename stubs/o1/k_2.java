// Stand-in for R8 name o1.k_2 (a snapshot observer argument its callers only check the type of).
package o1;

public class k_2 {
    public k_2() {}
}
