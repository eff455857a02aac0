// Stand-in for a lazy layout's measured item under the alias app.core2.j1_2 (e = its placeables); compile only.
package app.core2;

public class j1_2 {
    public o2.p1_2 e;
}
